/*
 * Response wrapper binding getRepositoryInfoReturn as a plain String.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getRepositoryInfoResponse")
public class GetRepositoryInfoResponse {
    public String getRepositoryInfoReturn;
}
