/*
 * Request element sending sid, a categoryHandle String and an ArrayOfString of attributes, each as
 * a child element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getPropertyInfoForCategory")
public class GetPropertyInfoForCategory {
    public int sid;
    public String categoryHandle;
    public ArrayOfString attributes;
}
