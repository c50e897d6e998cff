/*
 * Request class for addMemberToGroup, carrying two handle strings alongside the integer sid.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "addMemberToGroup")
public class AddMemberToGroup {
    public int sid;
    public String contactHandle;
    public String groupHandle;
}
