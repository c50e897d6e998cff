/*
 * Response wrapper whose single String field holds getQuestionsAskedReturn.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getQuestionsAskedResponse")
public class GetQuestionsAskedResponse {
    public String getQuestionsAskedReturn;
}
