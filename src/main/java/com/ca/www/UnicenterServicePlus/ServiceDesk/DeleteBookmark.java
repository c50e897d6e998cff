/*
 * Request class for deleteBookmark, with the same three fields as AddBookmark.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deleteBookmark")
public class DeleteBookmark {
    public int sid;
    public String contactId;
    public int docId;
}
