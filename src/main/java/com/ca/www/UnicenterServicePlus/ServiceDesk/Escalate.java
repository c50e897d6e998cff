/*
 * Binds the escalate element, mapping each public field to an unqualified child element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "escalate")
public class Escalate {
    public int sid;
    public String creator;
    public String objectHandle;
    public String description;
    /**
     * Each boolean is always written, as false when unset, next to the handle field that follows
     * it; a null handle is left out.
     */
    public boolean setAssignee;
    public String newAssigneeHandle;
    public boolean setGroup;
    public String newGroupHandle;
    public boolean setOrganization;
    public String newOrganizationHandle;
    public boolean setPriority;
    public String newPriorityHandle;
}
