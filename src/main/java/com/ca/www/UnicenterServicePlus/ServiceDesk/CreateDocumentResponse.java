/*
 * Maps createDocumentResponse; its single string result stays null if the element is absent.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createDocumentResponse")
public class CreateDocumentResponse {
    public String createDocumentReturn;
}
