/*
 * Binds the getKDListPerAttmnt request, carrying only the integers sid and attmntId.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getKDListPerAttmnt")
public class GetKDListPerAttmnt {
    public int sid;
    public int attmntId;
}
