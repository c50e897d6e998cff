/*
 * Binds the freeListHandles request, sending the handles as a nested ArrayOfInt.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "freeListHandles")
public class FreeListHandles {
    public int sid;
    public ArrayOfInt handles;
}
