/*
 * Binds the doSelect request; maxRows is a primitive int, so it is always sent, as 0 when unset.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "doSelect")
public class DoSelect {
    public int sid;
    public String objectType;
    public String whereClause;
    public int maxRows;
    public ArrayOfString attributes;
}
