/*
 * Response wrapper exposing updateRatingReturn as a String.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "updateRatingResponse")
public class UpdateRatingResponse {
    public String updateRatingReturn;
}
