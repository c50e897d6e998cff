/*
 * Request element getPendingIssueTaskListForContact. JAXB binds the int sid and the contactHandle
 * String as child elements.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getPendingIssueTaskListForContact")
public class GetPendingIssueTaskListForContact {
    public int sid;
    public String contactHandle;
}
