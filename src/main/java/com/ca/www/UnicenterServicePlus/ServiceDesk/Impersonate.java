/*
 * Request element carrying the int sid and a userid String.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "impersonate")
public class Impersonate {
    public int sid;
    public String userid;
}
