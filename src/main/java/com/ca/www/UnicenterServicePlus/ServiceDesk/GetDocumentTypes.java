/*
 * Binds the getDocumentTypes request, whose only content is the integer sid.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getDocumentTypes")
public class GetDocumentTypes {
    public int sid;
}
