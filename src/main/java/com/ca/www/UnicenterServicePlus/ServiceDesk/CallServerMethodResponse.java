/*
 * Maps callServerMethodResponse, whose whole result is exposed as one string field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "callServerMethodResponse")
public class CallServerMethodResponse {
    public String callServerMethodReturn;
}
