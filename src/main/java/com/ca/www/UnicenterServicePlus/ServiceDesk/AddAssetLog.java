/*
 * JAXB request class bound to the addAssetLog root element, with one child element per public
 * field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "addAssetLog")
public class AddAssetLog {
    public int sid;
    public String assetHandle;
    public String contactHandle;
    public String logText;
}
