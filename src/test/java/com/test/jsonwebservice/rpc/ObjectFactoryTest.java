/*
 * Checks that objects built by ObjectFactory survive a JAXB marshal and unmarshal through one
 * shared context. It compares the element names, values and order of a reference list, the classes
 * and order of a mixed list, and the class of each type the factory creates without arguments.
 * Every test compares an object with the result of roundTrip.
 */
package com.test.jsonwebservice.rpc;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * Built once in createContext and shared by all tests; roundTrip makes a fresh marshaller and
     * unmarshaller per call.
     */
    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The declared type is the value's runtime class, so the root is read back as exactly that
     * class. The QName root only names the wrapper element.
     */
    private static <T> T roundTrip(T value) throws Exception {
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) value.getClass();
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<T>(new QName("root"), type, value), xml);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

    /**
     * Flattens each element to localName=value, for example type=PASSWORD, so one assertEquals
     * compares names, values and order together.
     */
    private static List<String> entries(XmlElementRefsObj refs) {
        List<String> entries = new ArrayList<String>();
        for (JAXBElement<?> element : refs.getNameAndTypeAndLable()) {
            entries.add(element.getName().getLocalPart() + "=" + element.getValue());
        }
        return entries;
    }

    @Test
    public void xmlElementRefsObjKeepsElementNamesValuesAndOrder() throws Exception {
        XmlElementRefsObj refs = factory.createXmlElementRefsObj();
        refs.getNameAndTypeAndLable().add(factory.createXmlElementRefsObjName("password"));
        refs.getNameAndTypeAndLable().add(factory.createXmlElementRefsObjType(InputFieldType.PASSWORD));
        refs.getNameAndTypeAndLable().add(factory.createXmlElementRefsObjLable("Password"));
        refs.getNameAndTypeAndLable().add(factory.createXmlElementRefsObjValue("secret"));
        refs.getNameAndTypeAndLable().add(factory.createXmlElementRefsObjValidateRegex("\\w{6,}"));
        refs.getNameAndTypeAndLable().add(factory.createXmlElementRefsObjDepends("user"));

        XmlElementRefsObj read = roundTrip(refs);

        assertEquals(entries(refs), entries(read));
        // Index 1 is the type entry; this checks that its value comes back as the enum constant,
        // not as a string.
        assertEquals(InputFieldType.PASSWORD, read.getNameAndTypeAndLable().get(1).getValue());
    }

    @Test
    public void xmlElementsObjKeepsClassesAndOrder() throws Exception {
        XmlElementsObj elements = factory.createXmlElementsObj();
        elements.getObjectOrObjectReservedOrMapObject().add(factory.createMapObject());
        elements.getObjectOrObjectReservedOrMapObject().add(factory.createObject());
        elements.getObjectOrObjectReservedOrMapObject().add(factory.createObjectReservedFields());

        List<java.lang.Object> read = roundTrip(elements).getObjectOrObjectReservedOrMapObject();

        assertEquals(3, read.size());
        assertEquals(MapObject.class, read.get(0).getClass());
        assertEquals(Object.class, read.get(1).getClass());
        assertEquals(ObjectReservedFields.class, read.get(2).getClass());
    }

    @Test
    public void everySchemaTypeOfTheFactoryBindsToXml() throws Exception {
        // Invokes only the declared no-argument factory methods; ones taking a value, such as
        // createXmlElementRefsObjName, are skipped. The method name is the assertion message, so a
        // failure names the type that did not bind.
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            if (create.getParameterCount() == 0) {
                java.lang.Object created = create.invoke(factory);
                assertEquals(create.getName(), created.getClass(), roundTrip(created).getClass());
            }
        }
    }
}
