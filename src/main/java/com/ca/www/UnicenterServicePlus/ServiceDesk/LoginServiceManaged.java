/*
 * Request element loginServiceManaged carrying only the policy and encrypted_policy Strings, with
 * no username or password.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "loginServiceManaged")
public class LoginServiceManaged {
    public String policy;
    public String encrypted_policy;
}
