/*
 * Binds the createAttachment request; it carries only a file name string and never any file
 * content.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createAttachment")
public class CreateAttachment {
    public int sid;
    public String repositoryHandle;
    public String objectHandle;
    public String description;
    public String fileName;
}
