/*
 * Request element sending sid, an objectHandle and an ArrayOfString of attributes.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getTaskListValues")
public class GetTaskListValues {
    public int sid;
    public String objectHandle;
    public ArrayOfString attributes;
}
