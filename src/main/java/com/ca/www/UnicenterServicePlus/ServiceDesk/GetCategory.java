/*
 * Request class for getCategory; getCategoryPaths is sent as false unless set.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getCategory")
public class GetCategory {
    public int sid;
    public int catId;
    public boolean getCategoryPaths;
}
