/*
 * Maps createTicketResponse, which returns five strings: the result, the new ticket handle and
 * number, and user and application data.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createTicketResponse")
public class CreateTicketResponse {
    public String createTicketReturn;
    public String newTicketHandle;
    public String newTicketNumber;
    public String returnUserData;
    public String returnApplicationData;
}
