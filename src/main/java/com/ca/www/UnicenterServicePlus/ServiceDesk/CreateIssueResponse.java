/*
 * Maps createIssueResponse, returning a result string together with the new issue handle and
 * number.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createIssueResponse")
public class CreateIssueResponse {
    public String createIssueReturn;
    public String newIssueHandle;
    public String newIssueNumber;
}
