/*
 * Binds the faq request; category IDs and the property list travel as single strings, while
 * descending defaults to false.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "faq")
public class Faq {
    public int sid;
    public String categoryIds;
    public int resultSize;
    public String propertyList;
    public String sortBy;
    public boolean descending;
    public String whereClause;
    public int maxDocIDs;
}
