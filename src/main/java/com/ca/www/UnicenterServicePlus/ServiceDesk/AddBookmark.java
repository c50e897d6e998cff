/*
 * Binds the addBookmark request; both int fields are always marshalled, as zero if unset.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "addBookmark")
public class AddBookmark {
    public int sid;
    public String contactId;
    public int docId;
}
