/*
 * Maps attmntFolderLinkCountResponse; the integer result reads as zero when its element is absent.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "attmntFolderLinkCountResponse")
public class AttmntFolderLinkCountResponse {
    public int attmntFolderLinkCountReturn;
}
