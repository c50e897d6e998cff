/*
 * Binds the getFolderInfo request, carrying only the integers sid and folderId.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getFolderInfo")
public class GetFolderInfo {
    public int sid;
    public int folderId;
}
