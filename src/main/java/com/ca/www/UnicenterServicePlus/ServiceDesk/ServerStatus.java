/*
 * Request element serverStatus carrying only the int sid field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "serverStatus")
public class ServerStatus {
    public int sid;
}
