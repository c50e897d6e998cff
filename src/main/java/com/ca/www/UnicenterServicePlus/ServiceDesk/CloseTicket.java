/*
 * Binds the closeTicket request, carrying sid, a description and a ticket handle.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "closeTicket")
public class CloseTicket {
    public int sid;
    public String description;
    public String ticketHandle;
}
