/*
 * Response wrapper exposing getStatusesReturn as a String that this class does not parse.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getStatusesResponse")
public class GetStatusesResponse {
    public String getStatusesReturn;
}
