/*
 * Binds the getRelatedListValues element, mapping each public field to a same-named child element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getRelatedListValues")
public class GetRelatedListValues {
    public int sid;
    public String objectHandle;
    public String listName;
    /**
     * Primitive, like numRowsFound, so it is always written, 0 when unset.
     */
    public int numToFetch;
    public ArrayOfString attributes;
    public String getRelatedListValuesResult;
    public int numRowsFound;
}
