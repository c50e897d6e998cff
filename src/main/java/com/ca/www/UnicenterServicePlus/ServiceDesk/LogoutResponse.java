/*
 * Empty root element logoutResponse. Unmarshalling it yields an instance with no data to read.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "logoutResponse")
public class LogoutResponse {
}
