/*
 * Maps getBookmarksResponse, with the whole result held in one string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getBookmarksResponse")
public class GetBookmarksResponse {
    public String getBookmarksReturn;
}
