/*
 * Response wrapper binding getPermissionGroupsReturn, a String that this class does not parse.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getPermissionGroupsResponse")
public class GetPermissionGroupsResponse {
    public String getPermissionGroupsReturn;
}
