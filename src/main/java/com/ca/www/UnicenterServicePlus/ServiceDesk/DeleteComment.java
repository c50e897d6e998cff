/*
 * Binds the deleteComment request, carrying only two integers, sid and commentId.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deleteComment")
public class DeleteComment {
    public int sid;
    public int commentId;
}
