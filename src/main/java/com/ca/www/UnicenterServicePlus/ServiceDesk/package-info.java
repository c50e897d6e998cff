/**
 * Places this package's root elements in the service namespace, while their children stay
 * unqualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk")
package com.ca.www.UnicenterServicePlus.ServiceDesk;
