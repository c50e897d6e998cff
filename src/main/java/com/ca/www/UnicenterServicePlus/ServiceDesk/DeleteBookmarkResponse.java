/*
 * Maps deleteBookmarkResponse; the int result reads as zero if absent.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deleteBookmarkResponse")
public class DeleteBookmarkResponse {
    public int deleteBookmarkReturn;
}
