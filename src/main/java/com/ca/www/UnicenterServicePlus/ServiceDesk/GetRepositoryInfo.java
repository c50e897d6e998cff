/*
 * Request element carrying sid and repositoryId, two ints that default to 0.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getRepositoryInfo")
public class GetRepositoryInfo {
    public int sid;
    public int repositoryId;
}
