/*
 * Maps createActivityLogResponse, whose result arrives as one string, null if absent.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createActivityLogResponse")
public class CreateActivityLogResponse {
    public String createActivityLogReturn;
}
