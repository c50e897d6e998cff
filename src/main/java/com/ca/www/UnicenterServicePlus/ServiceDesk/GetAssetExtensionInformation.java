/*
 * Binds the getAssetExtensionInformation request; its last three strings share names with the
 * response's fields and are omitted when null.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getAssetExtensionInformation")
public class GetAssetExtensionInformation {
    public int sid;
    public String assetHandle;
    public ArrayOfString attributes;
    public String getAssetExtInfoResult;
    public String extensionHandle;
    public String extensionName;
}
