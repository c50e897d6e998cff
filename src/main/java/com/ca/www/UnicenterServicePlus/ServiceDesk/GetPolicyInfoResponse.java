/*
 * Response wrapper exposing the getPolicyInfoReturn String from getPolicyInfoResponse.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getPolicyInfoResponse")
public class GetPolicyInfoResponse {
    public String getPolicyInfoReturn;
}
