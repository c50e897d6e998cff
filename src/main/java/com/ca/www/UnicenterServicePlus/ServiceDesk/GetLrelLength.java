/*
 * Binds the getLrelLength request: sid, a context object and an lrelName string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getLrelLength")
public class GetLrelLength {
    public int sid;
    public String contextObject;
    public String lrelName;
}
