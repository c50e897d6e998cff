/*
 * Maps deleteDocumentResponse, its integer result defaulting to zero when absent.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deleteDocumentResponse")
public class DeleteDocumentResponse {
    public int deleteDocumentReturn;
}
