/*
 * Binds the getLrelValues element, with each public field as a child element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getLrelValues")
public class GetLrelValues {
    public int sid;
    public String contextObject;
    public String lrelName;
    /**
     * Both indexes are primitives, so they are always written, as 0 when unset.
     */
    public int startIndex;
    public int endIndex;
    public ArrayOfString attributes;
}
