/*
 * Maps faqResponse, with the whole result held in one string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "faqResponse")
public class FaqResponse {
    public String faqReturn;
}
