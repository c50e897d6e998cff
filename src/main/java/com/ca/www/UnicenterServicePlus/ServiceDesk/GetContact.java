/*
 * Binds the getContact request: sid plus one contactId string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getContact")
public class GetContact {
    public int sid;
    public String contactId;
}
