/*
 * Maps getCommentsResponse, with the whole result held in one string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getCommentsResponse")
public class GetCommentsResponse {
    public String getCommentsReturn;
}
