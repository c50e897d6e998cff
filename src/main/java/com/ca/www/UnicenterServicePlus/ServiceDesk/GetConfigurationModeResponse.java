/*
 * Maps getConfigurationModeResponse, holding the returned value as a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getConfigurationModeResponse")
public class GetConfigurationModeResponse {
    public String getConfigurationModeReturn;
}
