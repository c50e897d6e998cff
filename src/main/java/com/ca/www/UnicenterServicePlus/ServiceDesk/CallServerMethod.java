/*
 * Binds the callServerMethod request, naming a method and a factory as strings, with its
 * parameters nested as an ArrayOfString.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "callServerMethod")
public class CallServerMethod {
    public int sid;
    public String methodName;
    public String factoryName;
    public String formatList;
    public ArrayOfString parameters;
}
