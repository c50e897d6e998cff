/*
 * Response wrapper whose String field carries updateObjectReturn.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "updateObjectResponse")
public class UpdateObjectResponse {
    public String updateObjectReturn;
}
