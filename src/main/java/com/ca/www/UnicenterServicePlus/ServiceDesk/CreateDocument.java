/*
 * Request class for createDocument, sending its attributes as a nested ArrayOfString.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createDocument")
public class CreateDocument {
    public int sid;
    public ArrayOfString kdAttributes;
}
