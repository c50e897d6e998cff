/*
 * Maps createChangeOrderResponse, which returns a result string plus the new change handle and
 * change number.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createChangeOrderResponse")
public class CreateChangeOrderResponse {
    public String createChangeOrderReturn;
    public String newChangeHandle;
    public String newChangeNumber;
}
