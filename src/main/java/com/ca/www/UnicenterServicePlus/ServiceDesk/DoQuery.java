/*
 * Binds the doQuery request: sid, an object type and a where clause.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "doQuery")
public class DoQuery {
    public int sid;
    public String objectType;
    public String whereClause;
}
