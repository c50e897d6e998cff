/*
 * Maps getDocumentTypesResponse, with the whole result held in a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getDocumentTypesResponse")
public class GetDocumentTypesResponse {
    public String getDocumentTypesReturn;
}
