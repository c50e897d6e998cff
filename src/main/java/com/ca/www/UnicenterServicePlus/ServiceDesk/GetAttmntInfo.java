/*
 * Binds the getAttmntInfo request, carrying only the integers sid and attmntId.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getAttmntInfo")
public class GetAttmntInfo {
    public int sid;
    public int attmntId;
}
