/*
 * Holds a list handle and length, and as it has no root element it appears only nested.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

public class ListResult {
    public int listHandle;
    public int listLength;
}
