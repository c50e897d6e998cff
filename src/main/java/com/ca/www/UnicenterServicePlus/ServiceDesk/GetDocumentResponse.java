/*
 * Maps getDocumentResponse, with the whole result held in one string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getDocumentResponse")
public class GetDocumentResponse {
    public String getDocumentReturn;
}
