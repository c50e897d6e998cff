/*
 * Maps findContactsResponse, with the whole result held in one string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "findContactsResponse")
public class FindContactsResponse {
    public String findContactsReturn;
}
