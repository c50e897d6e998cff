/*
 * Response wrapper whose loginServiceManagedReturn is a String, unlike the int in
 * loginServiceResponse.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "loginServiceManagedResponse")
public class LoginServiceManagedResponse {
    public String loginServiceManagedReturn;
}
