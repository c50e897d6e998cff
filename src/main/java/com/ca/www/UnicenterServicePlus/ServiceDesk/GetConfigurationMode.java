/*
 * Binds the getConfigurationMode request, whose only content is the integer sid.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getConfigurationMode")
public class GetConfigurationMode {
    public int sid;
}
