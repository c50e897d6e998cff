/*
 * Binds the getObjectValues request: sid, an object handle, and attributes nested as an
 * ArrayOfString.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getObjectValues")
public class GetObjectValues {
    public int sid;
    public String objectHandle;
    public ArrayOfString attributes;
}
