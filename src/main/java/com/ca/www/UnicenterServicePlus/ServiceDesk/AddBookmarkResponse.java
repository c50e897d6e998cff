/*
 * Maps addBookmarkResponse; its one string stays null when the element is absent.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "addBookmarkResponse")
public class AddBookmarkResponse {
    public String addBookmarkReturn;
}
