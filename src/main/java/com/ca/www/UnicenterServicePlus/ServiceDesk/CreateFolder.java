/*
 * Binds the createFolder request: four integers, always marshalled even at zero, plus description
 * and folder name strings.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createFolder")
public class CreateFolder {
    public int sid;
    public int parentFolderId;
    public int repId;
    public int folderType;
    public String description;
    public String folderName;
}
