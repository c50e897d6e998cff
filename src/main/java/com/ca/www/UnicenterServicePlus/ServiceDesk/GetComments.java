/*
 * Binds the getComments request; docIds travels as one string, not a list.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getComments")
public class GetComments {
    public int sid;
    public String docIds;
}
