/*
 * Request class for getAccessTypeForContact: sid plus one contact handle string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getAccessTypeForContact")
public class GetAccessTypeForContact {
    public int sid;
    public String contactHandle;
}
