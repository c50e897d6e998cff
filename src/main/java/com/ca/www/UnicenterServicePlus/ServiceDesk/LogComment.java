/*
 * Request element logComment binding sid, ticketHandle, comment and internalFlag. internalFlag is
 * an int, not a boolean.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "logComment")
public class LogComment {
    public int sid;
    public String ticketHandle;
    public String comment;
    public int internalFlag;
}
