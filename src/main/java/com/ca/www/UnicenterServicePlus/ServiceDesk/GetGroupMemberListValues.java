/*
 * Request class for getGroupMemberListValues: a where clause, a fetch count sent as 0 if unset,
 * and nested attributes.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getGroupMemberListValues")
public class GetGroupMemberListValues {
    public int sid;
    public String whereClause;
    public int numToFetch;
    public ArrayOfString attributes;
}
