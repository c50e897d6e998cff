/*
 * Maps getBopsidResponse, holding the returned value in one string field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getBopsidResponse")
public class GetBopsidResponse {
    public String getBopsidReturn;
}
