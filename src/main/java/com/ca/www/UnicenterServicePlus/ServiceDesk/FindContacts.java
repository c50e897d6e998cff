/*
 * Binds the findContacts element, mapping each public field to a child element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "findContacts")
public class FindContacts {
    public int sid;
    public String userName;
    public String lastName;
    public String firstName;
    public String email;
    public String accessType;
    /**
     * An int rather than a boolean, so it is written as a number, 0 by default.
     */
    public int inactiveFlag;
}
