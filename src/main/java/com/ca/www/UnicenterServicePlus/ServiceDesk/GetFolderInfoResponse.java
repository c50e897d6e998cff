/*
 * Maps getFolderInfoResponse, with the whole result held in one string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getFolderInfoResponse")
public class GetFolderInfoResponse {
    public String getFolderInfoReturn;
}
