/*
 * Binds the attachChangeToRequest request; changeAttrVals nests an ArrayOfString, and any null
 * String or array field is left out of the XML.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "attachChangeToRequest")
public class AttachChangeToRequest {
    public int sid;
    public String creator;
    public String requestHandle;
    public String changeHandle;
    public ArrayOfString changeAttrVals;
    public String description;
}
