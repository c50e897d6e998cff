/*
 * Maps deleteCommentResponse; a missing result element leaves the int at zero.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deleteCommentResponse")
public class DeleteCommentResponse {
    public int deleteCommentReturn;
}
