/*
 * Request element carrying the int sid and the attHandle String.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "removeAttachment")
public class RemoveAttachment {
    public int sid;
    public String attHandle;
}
