/*
 * Empty root element removeMemberFromGroupResponse, with no fields to read.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "removeMemberFromGroupResponse")
public class RemoveMemberFromGroupResponse {
}
