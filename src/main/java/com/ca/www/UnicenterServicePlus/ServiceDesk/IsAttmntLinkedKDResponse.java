/*
 * Response wrapper whose isAttmntLinkedKDReturn is an int rather than a boolean, and defaults to 0
 * when absent.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "isAttmntLinkedKDResponse")
public class IsAttmntLinkedKDResponse {
    public int isAttmntLinkedKDReturn;
}
