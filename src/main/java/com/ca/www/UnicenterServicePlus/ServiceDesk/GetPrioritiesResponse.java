/*
 * Response wrapper exposing getPrioritiesReturn as a String that this class does not parse.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getPrioritiesResponse")
public class GetPrioritiesResponse {
    public String getPrioritiesReturn;
}
