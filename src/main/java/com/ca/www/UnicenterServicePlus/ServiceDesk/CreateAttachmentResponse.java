/*
 * Maps createAttachmentResponse, holding the returned value in a single string field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createAttachmentResponse")
public class CreateAttachmentResponse {
    public String createAttachmentReturn;
}
