/*
 * Binds the getBookmarks request: sid plus one contactId string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getBookmarks")
public class GetBookmarks {
    public int sid;
    public String contactId;
}
