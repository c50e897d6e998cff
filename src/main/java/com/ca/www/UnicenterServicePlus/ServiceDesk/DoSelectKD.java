/*
 * Request class for doSelectKD; desc, maxRows and skip are primitives and always marshalled, as
 * false or 0 when unset.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "doSelectKD")
public class DoSelectKD {
    public int sid;
    public String whereClause;
    public String sortBy;
    public boolean desc;
    public int maxRows;
    public ArrayOfString attributes;
    public int skip;
}
