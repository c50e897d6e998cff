/*
 * Request class for getAttmntList: three integers, each marshalled even when zero.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getAttmntList")
public class GetAttmntList {
    public int sid;
    public int folderId;
    public int repId;
}
