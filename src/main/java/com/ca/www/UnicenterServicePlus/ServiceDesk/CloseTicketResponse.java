/*
 * Maps closeTicketResponse, holding the returned value as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "closeTicketResponse")
public class CloseTicketResponse {
    public String closeTicketReturn;
}
