/*
 * Binds the createIssue request with three nested ArrayOfString values; newIssueHandle and
 * newIssueNumber match CreateIssueResponse fields and are omitted when null.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createIssue")
public class CreateIssue {
    public int sid;
    public String creatorHandle;
    public ArrayOfString attrVals;
    public ArrayOfString propertyValues;
    public String template;
    public ArrayOfString attributes;
    public String newIssueHandle;
    public String newIssueNumber;
}
