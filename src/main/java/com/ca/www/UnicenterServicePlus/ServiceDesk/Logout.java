/*
 * Request element logout carrying only the int sid field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "logout")
public class Logout {
    public int sid;
}
