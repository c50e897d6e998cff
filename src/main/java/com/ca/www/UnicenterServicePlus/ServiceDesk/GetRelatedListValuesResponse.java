/*
 * Response element holding the getRelatedListValuesResult String and the numRowsFound int.
 * numRowsFound reads 0 when its element is missing.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getRelatedListValuesResponse")
public class GetRelatedListValuesResponse {
    public String getRelatedListValuesResult;
    public int numRowsFound;
}
