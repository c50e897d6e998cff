/*
 * Maps getDocumentsByIDsResponse, with the whole result held in a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getDocumentsByIDsResponse")
public class GetDocumentsByIDsResponse {
    public String getDocumentsByIDsReturn;
}
