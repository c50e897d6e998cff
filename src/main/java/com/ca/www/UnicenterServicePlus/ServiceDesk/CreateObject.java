/*
 * Binds the createObject element, with each public field as a child element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createObject")
public class CreateObject {
    public int sid;
    public String objectType;
    /**
     * attrVals and attributes both reuse the shared string-list wrapper.
     */
    public ArrayOfString attrVals;
    public ArrayOfString attributes;
    public String createObjectResult;
    public String newHandle;
}
