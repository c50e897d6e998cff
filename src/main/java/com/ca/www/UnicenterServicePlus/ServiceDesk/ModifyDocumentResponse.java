/*
 * Response wrapper whose single String field carries modifyDocumentReturn.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "modifyDocumentResponse")
public class ModifyDocumentResponse {
    public String modifyDocumentReturn;
}
