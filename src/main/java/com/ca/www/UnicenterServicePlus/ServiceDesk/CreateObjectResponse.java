/*
 * Maps createObjectResponse, returning both a result string and the new handle string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createObjectResponse")
public class CreateObjectResponse {
    public String createObjectResult;
    public String newHandle;
}
