/*
 * Maps createAssetResponse, which returns four strings at once: the result, the new asset handle,
 * the extension handle and the extension name.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createAssetResponse")
public class CreateAssetResponse {
    public String createAssetResult;
    public String newAssetHandle;
    public String newExtensionHandle;
    public String newExtensionName;
}
