/*
 * Maps getFolderListResponse, with the whole result held in one string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getFolderListResponse")
public class GetFolderListResponse {
    public String getFolderListReturn;
}
