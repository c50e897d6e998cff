/*
 * Response wrapper whose one String field carries getTaskListValuesReturn.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getTaskListValuesResponse")
public class GetTaskListValuesResponse {
    public String getTaskListValuesReturn;
}
