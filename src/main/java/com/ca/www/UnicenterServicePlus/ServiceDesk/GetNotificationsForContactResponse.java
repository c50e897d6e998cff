/*
 * Maps getNotificationsForContactResponse, whose result nests a ListResult, as DoQueryResponse
 * does, rather than a string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getNotificationsForContactResponse")
public class GetNotificationsForContactResponse {
    public ListResult getNotificationsForContactReturn;
}
