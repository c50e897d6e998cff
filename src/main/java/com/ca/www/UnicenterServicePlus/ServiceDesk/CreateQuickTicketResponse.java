/*
 * Maps createQuickTicketResponse, returning a result string plus the new ticket handle and ticket
 * number.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createQuickTicketResponse")
public class CreateQuickTicketResponse {
    public String createQuickTicketReturn;
    public String newTicketHandle;
    public String newTicketNumber;
}
