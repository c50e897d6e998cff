/*
 * Maps doQueryResponse, whose result nests a ListResult rather than a string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "doQueryResponse")
public class DoQueryResponse {
    public ListResult doQueryReturn;
}
