/*
 * Maps getAttmntListPerKDResponse, with the whole result held in a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getAttmntListPerKDResponse")
public class GetAttmntListPerKDResponse {
    public String getAttmntListPerKDReturn;
}
