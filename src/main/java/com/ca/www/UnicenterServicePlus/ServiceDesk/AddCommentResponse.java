/*
 * Maps addCommentResponse, exposing the returned text as a single string field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "addCommentResponse")
public class AddCommentResponse {
    public String addCommentReturn;
}
