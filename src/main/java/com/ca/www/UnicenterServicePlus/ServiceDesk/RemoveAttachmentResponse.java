/*
 * Response wrapper whose removeAttachmentReturn int reads 0 when its element is absent.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "removeAttachmentResponse")
public class RemoveAttachmentResponse {
    public int removeAttachmentReturn;
}
