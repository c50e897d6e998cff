/*
 * Binds the getTemplateListResponse element to a single string child.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getTemplateListResponse")
public class GetTemplateListResponse {
    public String getTemplateListReturn;
}
