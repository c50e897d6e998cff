/*
 * Request class for getDecisionTrees: sid, a property list, a sort field and a descending flag.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getDecisionTrees")
public class GetDecisionTrees {
    public int sid;
    public String propertyList;
    public String sortBy;
    public boolean descending;
}
