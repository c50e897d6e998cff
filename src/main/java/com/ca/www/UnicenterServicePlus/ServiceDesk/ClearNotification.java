/*
 * Request class for clearNotification: the integer sid plus the lrObject and clearBy strings.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "clearNotification")
public class ClearNotification {
    public int sid;
    public String lrObject;
    public String clearBy;
}
