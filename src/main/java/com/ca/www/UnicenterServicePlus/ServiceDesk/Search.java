/*
 * Request element search with thirteen public fields, each bound as a child element named after
 * its field. Unset ints marshal as 0 and unset booleans as false, while null Strings are left out.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "search")
public class Search {
    public int sid;
    public String problem;
    public int resultSize;
    public String properties;
    public String sortBy;
    public boolean descending;
    public boolean relatedCategories;
    public int searchType;
    public int matchType;
    public int searchField;
    public String categoryPath;
    public String whereClause;
    public int maxDocIDs;
}
