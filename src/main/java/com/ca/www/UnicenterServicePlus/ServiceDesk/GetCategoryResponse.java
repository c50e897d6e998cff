/*
 * Maps getCategoryResponse, with the whole result held in one string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getCategoryResponse")
public class GetCategoryResponse {
    public String getCategoryReturn;
}
