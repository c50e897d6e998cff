/*
 * Maps createFolderResponse, exposing the returned value as one string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createFolderResponse")
public class CreateFolderResponse {
    public String createFolderReturn;
}
