/*
 * Maps escalateResponse, holding the returned value as one string field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "escalateResponse")
public class EscalateResponse {
    public String escalateReturn;
}
