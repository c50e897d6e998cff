/*
 * Binds the getAttmntListPerKD request, carrying only the integers sid and docId.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getAttmntListPerKD")
public class GetAttmntListPerKD {
    public int sid;
    public int docId;
}
