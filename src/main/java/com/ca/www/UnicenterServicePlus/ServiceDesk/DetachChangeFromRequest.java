/*
 * Binds the detachChangeFromRequest request; unlike AttachChangeToRequest, it carries no change
 * handle or attribute values.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "detachChangeFromRequest")
public class DetachChangeFromRequest {
    public int sid;
    public String creator;
    public String requestHandle;
    public String description;
}
