/*
 * Request class for getDocumentsByIDs; docIds is one string rather than a list, and descending
 * defaults to false.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getDocumentsByIDs")
public class GetDocumentsByIDs {
    public int sid;
    public String docIds;
    public String propertyList;
    public String sortBy;
    public boolean descending;
}
