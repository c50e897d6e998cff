/*
 * Maps getHandleForUseridResponse, holding the returned value as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getHandleForUseridResponse")
public class GetHandleForUseridResponse {
    public String getHandleForUseridReturn;
}
