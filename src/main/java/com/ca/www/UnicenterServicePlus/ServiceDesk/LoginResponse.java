/*
 * Response wrapper whose int loginReturn reads 0 when its element is absent.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "loginResponse")
public class LoginResponse {
    public int loginReturn;
}
