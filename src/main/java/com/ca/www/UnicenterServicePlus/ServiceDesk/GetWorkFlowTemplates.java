/*
 * Request element sending sid, objectHandle and an ArrayOfString of attributes. A null attributes
 * field drops that element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getWorkFlowTemplates")
public class GetWorkFlowTemplates {
    public int sid;
    public String objectHandle;
    public ArrayOfString attributes;
}
