/*
 * Request element notifyContacts bundling creator, context object, message title, body, notify
 * level and a notifyees list. Each public field becomes one child element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "notifyContacts")
public class NotifyContacts {
    public int sid;
    public String creator;
    public String contextObject;
    public String messageTitle;
    public String messageBody;
    public int notifyLevel;
    public ArrayOfString notifyees;
    public boolean internal;
}
