/*
 * Maps getContactResponse, with the whole result held in one string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getContactResponse")
public class GetContactResponse {
    public String getContactReturn;
}
