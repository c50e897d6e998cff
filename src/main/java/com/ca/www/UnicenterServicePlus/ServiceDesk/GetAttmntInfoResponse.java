/*
 * Maps getAttmntInfoResponse, with the whole result held in one string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getAttmntInfoResponse")
public class GetAttmntInfoResponse {
    public String getAttmntInfoReturn;
}
