/*
 * Maps clearNotificationResponse; its integer result defaults to zero when the element is absent.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "clearNotificationResponse")
public class ClearNotificationResponse {
    public int clearNotificationReturn;
}
