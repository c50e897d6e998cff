/*
 * Binds the getDocument request; the five boolean flags are primitives, so each is always
 * marshalled and sent as false unless set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getDocument")
public class GetDocument {
    public int sid;
    public int docId;
    public String propertyList;
    public boolean relatedDoc;
    public boolean getAttmnt;
    public boolean getHistory;
    public boolean getComment;
    public boolean getNotiList;
}
