/*
 * Response element whose getPendingIssueTaskListForContactReturn unmarshals into a ListResult. The
 * field stays null when that element is absent.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getPendingIssueTaskListForContactResponse")
public class GetPendingIssueTaskListForContactResponse {
    public ListResult getPendingIssueTaskListForContactReturn;
}
