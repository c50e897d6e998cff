/*
 * Request element carrying sid plus the contactHandle and groupHandle Strings.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "removeMemberFromGroup")
public class RemoveMemberFromGroup {
    public int sid;
    public String contactHandle;
    public String groupHandle;
}
