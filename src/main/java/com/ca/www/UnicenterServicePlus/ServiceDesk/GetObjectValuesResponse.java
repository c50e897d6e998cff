/*
 * JAXB root element getObjectValuesResponse, whose one public field binds the String
 * getObjectValuesReturn.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getObjectValuesResponse")
public class GetObjectValuesResponse {
    public String getObjectValuesReturn;
}
