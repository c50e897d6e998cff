/*
 * Request element getWorkflowTemplateList carrying only sid. Its casing differs from
 * getWorkFlowTemplates.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getWorkflowTemplateList")
public class GetWorkflowTemplateList {
    public int sid;
}
