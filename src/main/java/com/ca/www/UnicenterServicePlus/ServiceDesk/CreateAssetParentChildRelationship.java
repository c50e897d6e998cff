/*
 * Binds the createAssetParentChildRelationship request, pairing a parent handle with a child
 * handle under sid.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createAssetParentChildRelationship")
public class CreateAssetParentChildRelationship {
    public int sid;
    public String parentHandle;
    public String childHandle;
}
