/*
 * Request element getTemplateList carrying only the int sid field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getTemplateList")
public class GetTemplateList {
    public int sid;
}
