/*
 * Request element sending sid, docId and an ArrayOfString of kdAttributes.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "modifyDocument")
public class ModifyDocument {
    public int sid;
    public int docId;
    public ArrayOfString kdAttributes;
}
