/*
 * Request class for createLrelRelationships: context object, lrelName, and the handles to add as
 * an ArrayOfString.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createLrelRelationships")
public class CreateLrelRelationships {
    public int sid;
    public String contextObject;
    public String lrelName;
    public ArrayOfString addObjectHandles;
}
