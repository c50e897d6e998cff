/*
 * Maps changeStatusResponse, exposing the returned value as one string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "changeStatusResponse")
public class ChangeStatusResponse {
    public String changeStatusReturn;
}
