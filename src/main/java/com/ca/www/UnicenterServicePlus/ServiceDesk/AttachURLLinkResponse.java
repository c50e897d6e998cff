/*
 * Maps attachURLLinkResponse; a missing return element leaves the int at zero.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "attachURLLinkResponse")
public class AttachURLLinkResponse {
    public int attachURLLinkReturn;
}
