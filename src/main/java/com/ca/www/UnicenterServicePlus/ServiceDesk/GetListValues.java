/*
 * Request class for getListValues; listHandle, startIndex and endIndex are ints that are always
 * marshalled, as zero when unset.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getListValues")
public class GetListValues {
    public int sid;
    public int listHandle;
    public int startIndex;
    public int endIndex;
    public ArrayOfString attributeNames;
}
