/*
 * Response wrapper for getWorkflowTemplateListResponse. XML names are case-sensitive, so this
 * lowercase-f spelling has to stay as it is.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getWorkflowTemplateListResponse")
public class GetWorkflowTemplateListResponse {
    public String getWorkflowTemplateListReturn;
}
