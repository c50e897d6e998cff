/*
 * Maps getLrelValuesResponse, with the whole result held in one string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getLrelValuesResponse")
public class GetLrelValuesResponse {
    public String getLrelValuesReturn;
}
