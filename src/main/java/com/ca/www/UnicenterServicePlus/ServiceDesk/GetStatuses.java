/*
 * Request element getStatuses carrying only the int sid field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getStatuses")
public class GetStatuses {
    public int sid;
}
