/*
 * Maps attachChangeToRequestResponse, holding the single returned string, null if the element is
 * missing.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "attachChangeToRequestResponse")
public class AttachChangeToRequestResponse {
    public String attachChangeToRequestReturn;
}
