/*
 * Binds the createActivityLog request; timeSpent and internal are primitives, so they are always
 * marshalled, as 0 and false when unset.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createActivityLog")
public class CreateActivityLog {
    public int sid;
    public String creator;
    public String objectHandle;
    public String description;
    public String logType;
    public int timeSpent;
    public boolean internal;
}
