/*
 * Request class for createAsset, nesting two ArrayOfString values alongside sid.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createAsset")
public class CreateAsset {
    public int sid;
    public ArrayOfString attrVals;
    public ArrayOfString attributes;
    /**
     * These four fields have the same names as CreateAssetResponse's fields; null values are
     * omitted from the request.
     */
    public String createAssetResult;
    public String newAssetHandle;
    public String newExtensionHandle;
    public String newExtensionName;
}
