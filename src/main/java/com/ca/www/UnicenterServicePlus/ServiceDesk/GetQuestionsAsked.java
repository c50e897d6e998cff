/*
 * Request element with sid, resultSize and descending. An unset descending marshals as false.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getQuestionsAsked")
public class GetQuestionsAsked {
    public int sid;
    public int resultSize;
    public boolean descending;
}
