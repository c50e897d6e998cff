/*
 * Response wrapper that unmarshals getRelatedListReturn into a ListResult. The field is null if
 * that element is absent.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getRelatedListResponse")
public class GetRelatedListResponse {
    public ListResult getRelatedListReturn;
}
