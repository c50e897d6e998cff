/*
 * Holds a string list that JAXB writes as repeated string elements.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.util.List;

public class ArrayOfString {
    public List<String> string;
}
