/*
 * Maps getKDListPerAttmntResponse, with the whole result held in a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getKDListPerAttmntResponse")
public class GetKDListPerAttmntResponse {
    public String getKDListPerAttmntReturn;
}
