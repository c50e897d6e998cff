/*
 * Maps createAssetParentChildRelationshipResponse, exposing the one returned string, which is null
 * if its element is missing.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createAssetParentChildRelationshipResponse")
public class CreateAssetParentChildRelationshipResponse {
    public String createAssetParentChildRelationshipReturn;
}
