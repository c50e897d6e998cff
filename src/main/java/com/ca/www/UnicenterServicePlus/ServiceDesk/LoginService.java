/*
 * Request element loginService carrying username, password and a policy String.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "loginService")
public class LoginService {
    public String username;
    public String password;
    public String policy;
}
