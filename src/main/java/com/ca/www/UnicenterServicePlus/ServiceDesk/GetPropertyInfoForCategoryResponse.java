/*
 * Response wrapper binding getPropertyInfoForCategoryReturn as one String, with no structure
 * imposed here.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getPropertyInfoForCategoryResponse")
public class GetPropertyInfoForCategoryResponse {
    public String getPropertyInfoForCategoryReturn;
}
