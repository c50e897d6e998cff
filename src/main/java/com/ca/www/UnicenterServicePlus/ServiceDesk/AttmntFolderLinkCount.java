/*
 * Request class for attmntFolderLinkCount, which carries only two integers: sid and folderId.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "attmntFolderLinkCount")
public class AttmntFolderLinkCount {
    public int sid;
    public int folderId;
}
