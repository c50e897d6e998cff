/*
 * Binds the getFolderList request: three integers, each marshalled even when zero.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getFolderList")
public class GetFolderList {
    public int sid;
    public int parentFolderId;
    public int repId;
}
