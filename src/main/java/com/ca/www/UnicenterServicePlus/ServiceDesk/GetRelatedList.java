/*
 * Request element naming an objectHandle and a listName, plus the int sid.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getRelatedList")
public class GetRelatedList {
    public int sid;
    public String objectHandle;
    public String listName;
}
