/*
 * Maps the empty addMemberToGroupResponse root element; no values are read from it.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "addMemberToGroupResponse")
public class AddMemberToGroupResponse {
}
