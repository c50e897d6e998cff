/*
 * Binds the createChangeOrder element, mapping each public field to a same-named child element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createChangeOrder")
public class CreateChangeOrder {
    /**
     * Primitive, so it is always written, as 0 when unset, while null String and list fields are
     * left out.
     */
    public int sid;
    public String creatorHandle;
    public ArrayOfString attrVals;
    public ArrayOfString propertyValues;
    public String template;
    public ArrayOfString attributes;
    public String newChangeHandle;
    public String newChangeNumber;
}
