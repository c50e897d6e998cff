/*
 * Response wrapper whose int serverStatusReturn reads 0 if its element is absent.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "serverStatusResponse")
public class ServerStatusResponse {
    public int serverStatusReturn;
}
