/*
 * Request element login carrying the username and password Strings as child elements.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "login")
public class Login {
    public String username;
    public String password;
}
