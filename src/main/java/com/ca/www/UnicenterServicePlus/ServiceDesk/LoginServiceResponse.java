/*
 * Response wrapper exposing loginServiceReturn as an int, which is 0 if its element is absent.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "loginServiceResponse")
public class LoginServiceResponse {
    public int loginServiceReturn;
}
