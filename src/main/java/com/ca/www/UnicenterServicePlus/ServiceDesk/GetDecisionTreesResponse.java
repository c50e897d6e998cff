/*
 * Maps getDecisionTreesResponse, with the whole result held in a single string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getDecisionTreesResponse")
public class GetDecisionTreesResponse {
    public String getDecisionTreesReturn;
}
