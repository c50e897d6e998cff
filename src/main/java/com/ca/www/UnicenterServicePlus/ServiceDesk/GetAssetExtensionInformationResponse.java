/*
 * Maps getAssetExtensionInformationResponse, returning three strings: the result, the extension
 * handle and the extension name.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getAssetExtensionInformationResponse")
public class GetAssetExtensionInformationResponse {
    public String getAssetExtInfoResult;
    public String extensionHandle;
    public String extensionName;
}
