/*
 * Binds the getHandleForUserid request: sid plus one userID string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getHandleForUserid")
public class GetHandleForUserid {
    public int sid;
    public String userID;
}
