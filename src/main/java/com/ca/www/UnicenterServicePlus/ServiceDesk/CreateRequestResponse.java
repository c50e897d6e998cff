/*
 * Maps createRequestResponse, returning a result string plus the new request handle and request
 * number.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createRequestResponse")
public class CreateRequestResponse {
    public String createRequestReturn;
    public String newRequestHandle;
    public String newRequestNumber;
}
