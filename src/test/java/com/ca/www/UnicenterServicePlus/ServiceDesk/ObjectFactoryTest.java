/*
 * Checks the JAXB factory and bindings through a JAXBContext built from ObjectFactory. One test
 * calls each declared factory method reflectively and checks the class it returns and that class's
 * root element name. The others marshal a select request and compare it with an exact XML string,
 * then unmarshal two response documents and a truncated one. Each test builds its own context from
 * ObjectFactory.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "http://www.ca.com/UnicenterServicePlus/ServiceDesk";
    /**
     * Names of bound classes expected to have no root element, so the introspector returns null
     * for them.
     */
    private static final List<String> TYPES = Arrays.asList("ArrayOfString", "ArrayOfInt", "ListResult");

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void everyCreateMethodReturnsItsBoundClass() throws Exception {
        JAXBIntrospector introspector = JAXBContext.newInstance(ObjectFactory.class).createJAXBIntrospector();
        int count = 0;
        // Invoking with no arguments requires every declared method to be an accessible
        // no-argument factory; any other would throw here.
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            Object created = method.invoke(factory);
            String name = created.getClass().getSimpleName();
            assertEquals("create" + name, method.getName());
            if (TYPES.contains(name)) {
                assertNull(introspector.getElementName(created));
            } else {
                // Derives the expected element from the class name, for example DoSelect gives
                // doSelect in the service namespace.
                String element = Character.toLowerCase(name.charAt(0)) + name.substring(1);
                assertEquals(new QName(NS, element), introspector.getElementName(created));
            }
            count++;
        }
        // Must change whenever a factory method is added or removed.
        assertEquals(199, count);
    }

    @Test
    public void writesRequestAsServiceXml() throws Exception {
        DoSelect request = factory.createDoSelect();
        request.sid = 42;
        request.objectType = "cr";
        request.whereClause = "active = 1";
        request.maxRows = 10;
        request.attributes = factory.createArrayOfString();
        request.attributes.string = Arrays.asList("ref_num", "summary");
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output can be compared as a bare
        // element.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        // Only the root carries the ns2 prefix, the children are unqualified, and the exact string
        // also fixes the element order.
        assertEquals("<ns2:doSelect xmlns:ns2=\"" + NS + "\"><sid>42</sid><objectType>cr</objectType>"
                + "<whereClause>active = 1</whereClause><maxRows>10</maxRows><attributes>"
                + "<string>ref_num</string><string>summary</string></attributes></ns2:doSelect>", xml.toString());
    }

    @Test
    public void readsServiceResponses() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        // The empty default namespace on doQueryReturn keeps it unqualified, as the bindings
        // expect; qualified, it would not match and the nested result would stay unset.
        DoQueryResponse query = (DoQueryResponse) unmarshaller.unmarshal(new StringReader(
                "<doQueryResponse xmlns=\"" + NS + "\"><doQueryReturn xmlns=\"\"><listHandle>7</listHandle>"
                + "<listLength>3</listLength></doQueryReturn></doQueryResponse>"));
        assertEquals(7, query.doQueryReturn.listHandle);
        assertEquals(3, query.doQueryReturn.listLength);
        // With a prefixed root, loginReturn stays unqualified, and its text is read as the number
        // 1234567.
        LoginResponse login = (LoginResponse) unmarshaller.unmarshal(new StringReader(
                "<ns1:loginResponse xmlns:ns1=\"" + NS + "\"><loginReturn>1234567</loginReturn></ns1:loginResponse>"));
        assertEquals(1234567, login.loginReturn);
        // A document cut off after an opening tag is not well formed and must raise
        // UnmarshalException.
        assertThrows(UnmarshalException.class, () -> unmarshaller.unmarshal(
                new StringReader("<ns1:loginResponse xmlns:ns1=\"" + NS + "\"><loginReturn>")));
    }
}
