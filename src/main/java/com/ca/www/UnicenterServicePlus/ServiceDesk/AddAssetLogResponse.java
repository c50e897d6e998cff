/*
 * Maps the addAssetLogResponse root element; having no fields, it carries no values.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "addAssetLogResponse")
public class AddAssetLogResponse {
}
