/*
 * Response wrapper exposing rateDocumentReturn as a String that this class does not parse.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "rateDocumentResponse")
public class RateDocumentResponse {
    public String rateDocumentReturn;
}
