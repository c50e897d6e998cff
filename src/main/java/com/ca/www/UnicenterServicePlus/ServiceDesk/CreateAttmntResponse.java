/*
 * Maps createAttmntResponse, with its returned value as one string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createAttmntResponse")
public class CreateAttmntResponse {
    public String createAttmntReturn;
}
