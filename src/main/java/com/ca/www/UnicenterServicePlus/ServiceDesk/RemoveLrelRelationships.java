/*
 * Request element sending sid, contextObject, lrelName and an ArrayOfString of
 * removeObjectHandles. A null array omits that child element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "removeLrelRelationships")
public class RemoveLrelRelationships {
    public int sid;
    public String contextObject;
    public String lrelName;
    public ArrayOfString removeObjectHandles;
}
