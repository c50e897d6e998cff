/*
 * Maps getAttmntListResponse, with the whole result held in one string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getAttmntListResponse")
public class GetAttmntListResponse {
    public String getAttmntListReturn;
}
