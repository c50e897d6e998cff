/*
 * Binds the getBopsid request: sid plus one contact string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getBopsid")
public class GetBopsid {
    public int sid;
    public String contact;
}
