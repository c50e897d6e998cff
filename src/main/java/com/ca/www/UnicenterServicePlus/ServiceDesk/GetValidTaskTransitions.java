/*
 * Request element sending sid, taskHandle and an ArrayOfString of attributes. A null attributes
 * field leaves that element out.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getValidTaskTransitions")
public class GetValidTaskTransitions {
    public int sid;
    public String taskHandle;
    public ArrayOfString attributes;
}
