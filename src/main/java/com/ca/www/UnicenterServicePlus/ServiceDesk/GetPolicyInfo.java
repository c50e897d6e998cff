/*
 * Request element getPolicyInfo carrying only the int sid, which is 0 if never set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getPolicyInfo")
public class GetPolicyInfo {
    public int sid;
}
