/*
 * Response wrapper whose impersonateReturn int reads 0 when its element is absent.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "impersonateResponse")
public class ImpersonateResponse {
    public int impersonateReturn;
}
