/*
 * Request element getPriorities carrying only the int sid field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getPriorities")
public class GetPriorities {
    public int sid;
}
