/*
 * Binds the getNotificationsForContact request; queryStatus is an int that is always sent, as 0
 * when unset.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getNotificationsForContact")
public class GetNotificationsForContact {
    public int sid;
    public String contactHandle;
    public int queryStatus;
}
