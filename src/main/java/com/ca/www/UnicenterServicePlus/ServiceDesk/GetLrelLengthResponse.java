/*
 * Maps getLrelLengthResponse; its int result reads as zero if absent.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getLrelLengthResponse")
public class GetLrelLengthResponse {
    public int getLrelLengthReturn;
}
