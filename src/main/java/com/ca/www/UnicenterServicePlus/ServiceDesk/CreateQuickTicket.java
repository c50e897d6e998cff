/*
 * Binds the createQuickTicket request; newTicketHandle and newTicketNumber mirror
 * CreateQuickTicketResponse and are omitted when null.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createQuickTicket")
public class CreateQuickTicket {
    public int sid;
    public String customerHandle;
    public String description;
    public String newTicketHandle;
    public String newTicketNumber;
}
