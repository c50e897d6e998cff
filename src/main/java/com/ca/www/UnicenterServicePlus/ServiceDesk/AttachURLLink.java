/*
 * Binds the attachURLLink request; sid and docId are primitive ints, so they are marshalled even
 * when left at zero.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "attachURLLink")
public class AttachURLLink {
    public int sid;
    public int docId;
    public String url;
    public String attmntName;
    public String description;
}
