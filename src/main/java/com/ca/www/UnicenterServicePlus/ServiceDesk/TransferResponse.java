/*
 * Response wrapper transferResponse, binding transferReturn as a single String.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "transferResponse")
public class TransferResponse {
    public String transferReturn;
}
