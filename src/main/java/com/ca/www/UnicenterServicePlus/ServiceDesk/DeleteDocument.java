/*
 * Binds the deleteDocument request, carrying only the integers sid and docId.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deleteDocument")
public class DeleteDocument {
    public int sid;
    public int docId;
}
