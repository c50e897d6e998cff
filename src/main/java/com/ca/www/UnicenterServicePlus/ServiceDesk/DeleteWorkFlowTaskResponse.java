/*
 * Maps the empty deleteWorkFlowTaskResponse root element, which carries no values.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deleteWorkFlowTaskResponse")
public class DeleteWorkFlowTaskResponse {
}
