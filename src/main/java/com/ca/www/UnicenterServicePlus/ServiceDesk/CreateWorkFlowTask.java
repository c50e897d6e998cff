/*
 * Binds the createWorkFlowTask request with two nested ArrayOfString values; its last two fields
 * share names with CreateWorkFlowTaskResponse and are left out when null.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createWorkFlowTask")
public class CreateWorkFlowTask {
    public int sid;
    public ArrayOfString attrVals;
    public String objectHandle;
    public String creatorHandle;
    public String selectedWorkFlow;
    public String taskType;
    public ArrayOfString attributes;
    public String createWorkFlowTaskResult;
    public String newHandle;
}
