/*
 * Binds the createTicket element, with every public field as a same-named child element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createTicket")
public class CreateTicket {
    /**
     * The only primitive field, so it is always written, as 0 when unset.
     */
    public int sid;
    public String description;
    public String problem_type;
    public String userid;
    public String asset;
    public String duplication_id;
    public String newTicketHandle;
    public String newTicketNumber;
    public String returnUserData;
    public String returnApplicationData;
}
