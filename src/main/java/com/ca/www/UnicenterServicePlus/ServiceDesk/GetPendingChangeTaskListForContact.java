/*
 * Request element getPendingChangeTaskListForContact. JAXB binds the int sid and the contactHandle
 * String as child elements.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getPendingChangeTaskListForContact")
public class GetPendingChangeTaskListForContact {
    public int sid;
    public String contactHandle;
}
