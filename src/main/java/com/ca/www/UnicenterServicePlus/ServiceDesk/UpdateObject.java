/*
 * Request element sending sid, objectHandle and two ArrayOfString fields, attrVals and attributes,
 * each marshalled as its own child element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "updateObject")
public class UpdateObject {
    public int sid;
    public String objectHandle;
    public ArrayOfString attrVals;
    public ArrayOfString attributes;
}
