/*
 * Binds the changeStatus request, carrying sid plus four strings; any left null are omitted when
 * marshalled.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "changeStatus")
public class ChangeStatus {
    public int sid;
    public String creator;
    public String objectHandle;
    public String description;
    public String newStatusHandle;
}
