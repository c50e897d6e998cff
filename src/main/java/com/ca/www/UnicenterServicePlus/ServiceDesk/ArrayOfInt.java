/*
 * Type with no root element whose list marshals as repeated integer elements; a null list writes
 * none.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.util.List;

public class ArrayOfInt {
    public List<Integer> integer;
}
