/*
 * Request element carrying the int sid and groupId. An absent child unmarshals as 0.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getPermissionGroups")
public class GetPermissionGroups {
    public int sid;
    public int groupId;
}
