/*
 * Response wrapper whose String field carries searchReturn, which this class does not parse.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "searchResponse")
public class SearchResponse {
    public String searchReturn;
}
