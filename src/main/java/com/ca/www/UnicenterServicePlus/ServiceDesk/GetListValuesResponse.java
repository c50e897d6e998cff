/*
 * Maps getListValuesResponse, with the whole result held in one string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getListValuesResponse")
public class GetListValuesResponse {
    public String getListValuesReturn;
}
