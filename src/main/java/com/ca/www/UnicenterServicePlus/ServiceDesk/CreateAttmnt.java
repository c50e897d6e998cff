/*
 * Binds the createAttmnt element, mapping each public field to an unqualified child element of the
 * same name.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createAttmnt")
public class CreateAttmnt {
    public int sid;
    public String repositoryHandle;
    public int folderId;
    public int objectHandle;
    public String description;
    public String fileName;
}
