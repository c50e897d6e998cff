/*
 * Request element carrying the int fields sid and attmntId as child elements.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "isAttmntLinkedKD")
public class IsAttmntLinkedKD {
    public int sid;
    public int attmntId;
}
