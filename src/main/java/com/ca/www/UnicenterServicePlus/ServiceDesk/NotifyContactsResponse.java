/*
 * Response wrapper binding notifyContactsReturn as a single String.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "notifyContactsResponse")
public class NotifyContactsResponse {
    public String notifyContactsReturn;
}
