/*
 * Maps doSelectKDResponse, with the whole result held in one string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "doSelectKDResponse")
public class DoSelectKDResponse {
    public String doSelectKDReturn;
}
