/*
 * Maps doSelectResponse, with the whole result held in one string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "doSelectResponse")
public class DoSelectResponse {
    public String doSelectReturn;
}
