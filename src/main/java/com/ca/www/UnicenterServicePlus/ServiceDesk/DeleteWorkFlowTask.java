/*
 * Request class for deleteWorkFlowTask, naming a workflow handle and an object handle.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deleteWorkFlowTask")
public class DeleteWorkFlowTask {
    public int sid;
    public String workFlowHandle;
    public String objectHandle;
}
