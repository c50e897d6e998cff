/*
 * Maps createWorkFlowTaskResponse, returning the result string and the new handle string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createWorkFlowTaskResponse")
public class CreateWorkFlowTaskResponse {
    public String createWorkFlowTaskResult;
    public String newHandle;
}
