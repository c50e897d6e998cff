/*
 * Response wrapper binding getValidTaskTransitionsReturn as a String that this class does not
 * parse.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getValidTaskTransitionsResponse")
public class GetValidTaskTransitionsResponse {
    public String getValidTaskTransitionsReturn;
}
