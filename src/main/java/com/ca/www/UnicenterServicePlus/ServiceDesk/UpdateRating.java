/*
 * Request element carrying three ints: sid, buId and rate.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "updateRating")
public class UpdateRating {
    public int sid;
    public int buId;
    public int rate;
}
