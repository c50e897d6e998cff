/*
 * Request class for getObjectTypeInformation: sid plus one factory name string.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getObjectTypeInformation")
public class GetObjectTypeInformation {
    public int sid;
    public String factory;
}
