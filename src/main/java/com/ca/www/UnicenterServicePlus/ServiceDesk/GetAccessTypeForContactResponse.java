/*
 * Maps getAccessTypeForContactResponse, whose single string result stays null if the element is
 * missing.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getAccessTypeForContactResponse")
public class GetAccessTypeForContactResponse {
    public String getAccessTypeForContactReturn;
}
