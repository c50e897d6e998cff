/*
 * Maps detachChangeFromRequestResponse, holding the returned value in its single string field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "detachChangeFromRequestResponse")
public class DetachChangeFromRequestResponse {
    public String detachChangeFromRequestReturn;
}
