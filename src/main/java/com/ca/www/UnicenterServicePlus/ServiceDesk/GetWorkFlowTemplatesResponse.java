/*
 * Response wrapper whose String field carries getWorkFlowTemplatesReturn.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getWorkFlowTemplatesResponse")
public class GetWorkFlowTemplatesResponse {
    public String getWorkFlowTemplatesReturn;
}
