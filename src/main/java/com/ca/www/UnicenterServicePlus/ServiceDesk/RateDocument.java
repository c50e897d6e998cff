/*
 * Request element rateDocument sending a docId with rating, multiplier and ticketPerId. It also
 * carries three booleans that marshal as false when unset.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "rateDocument")
public class RateDocument {
    public int sid;
    public int docId;
    public int rating;
    public int multiplier;
    public String ticketPerId;
    public boolean onTicketAccept;
    public boolean solveUserProblem;
    public boolean isDefault;
}
