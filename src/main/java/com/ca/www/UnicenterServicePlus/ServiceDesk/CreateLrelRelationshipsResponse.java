/*
 * Maps the empty createLrelRelationshipsResponse root element, which carries no values.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "createLrelRelationshipsResponse")
public class CreateLrelRelationshipsResponse {
}
