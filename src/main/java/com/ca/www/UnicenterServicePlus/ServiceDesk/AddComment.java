/*
 * Binds the addComment request; null String fields are omitted when marshalled, while both int
 * fields always appear.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "addComment")
public class AddComment {
    public int sid;
    public String comment;
    public int docId;
    public String email;
    public String username;
    public String contactId;
}
