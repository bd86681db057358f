/*
 * For each argument, the loop prints eight labelled lines in a fixed order, one per port call. The
 * last line calls the session port again, this time through a service built from an explicit WSDL
 * location and service name. Object building afterwards uses ObjectFactory alone. Both objects go
 * to standard output as formatted XML fragments with no XML declaration. With no arguments, no
 * port is called and only the XML appears.
 */
package com.test.jsonwebservice.rpc.example;

import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.AddressingFeature;

import com.test.jsonwebservice.rpc.InputFieldType;
import com.test.jsonwebservice.rpc.ObjectFactory;
import com.test.jsonwebservice.rpc.RPCTestService;
import com.test.jsonwebservice.rpc.XmlElementRefsObj;
import com.test.jsonwebservice.rpc.XmlElementsObj;

/**
 * Calls test1StringInStringOut on every port of RPCTestService with each string of the command
 * line, then prints the XML of a field descriptor and of a mixed object list.
 * 
 */
public class Example {

    public static void main(String[] args) throws Exception {
        RPCTestService service = new RPCTestService();
        // Built before the loop from an explicit WSDL location and service QName. Only its session
        // port is used, so its line can be compared with the default service's session port line.
        RPCTestService byName = new RPCTestService(new URL("http://localhost:8080/unitTest/json/parameter.json"),
                new QName("http://jsonwebservice.test.com/rpc", "RPCTestService"));
        for (String string : args) {
            System.out.println("ParameterPort: " + service.getParameterPort().test1StringInStringOut(string));
            System.out.println("CustomizePort: " + service.getCustomizePort().test1StringInStringOut(string));
            System.out.println("JAXBAnnotationPort: " + service.getJAXBAnnotationPort().test1StringInStringOut(string));
            System.out.println("EncoderPort: " + service.getEncoderPort().test1StringInStringOut(string));
            // Only this port is requested with an AddressingFeature, which turns on WS-Addressing
            // for that proxy.
            System.out.println("AttachmentPort (with addressing): "
                    + service.getAttachmentPort(new AddressingFeature()).test1StringInStringOut(string));
            System.out.println("PerformancePort: " + service.getPerformancePort().test1StringInStringOut(string));
            System.out.println("SessionPort: " + service.getSessionPort().test1StringInStringOut(string));
            System.out.println("SessionPort (URL, QName): " + byName.getSessionPort().test1StringInStringOut(string));
        }

        ObjectFactory factory = new ObjectFactory();
        XmlElementRefsObj field = factory.createXmlElementRefsObj();
        // Each factory call wraps a value in a JAXBElement whose element name marks its role. The
        // list keeps insertion order, which becomes the element order in the XML.
        field.getNameAndTypeAndLable().add(factory.createXmlElementRefsObjName("password"));
        field.getNameAndTypeAndLable().add(factory.createXmlElementRefsObjType(InputFieldType.PASSWORD));
        field.getNameAndTypeAndLable().add(factory.createXmlElementRefsObjLable("Password"));
        field.getNameAndTypeAndLable().add(factory.createXmlElementRefsObjValidateRegex("\\w{6,}"));
        field.getNameAndTypeAndLable().add(factory.createXmlElementRefsObjDepends("user"));
        XmlElementsObj objects = factory.createXmlElementsObj();
        objects.getObjectOrObjectReservedOrMapObject().add(factory.createObject());
        objects.getObjectOrObjectReservedOrMapObject().add(factory.createObjectReservedFields());
        objects.getObjectOrObjectReservedOrMapObject().add(factory.createMapObject());

        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Fragment mode omits the XML declaration, so the two marshal calls below write
        // consecutive fragments to the same stream.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        // Wrapping in a JAXBElement supplies the root element name, so the object needs no
        // root-element annotation of its own.
        marshaller.marshal(new JAXBElement<XmlElementRefsObj>(new QName("field"), XmlElementRefsObj.class, field), System.out);
        marshaller.marshal(new JAXBElement<XmlElementsObj>(new QName("objects"), XmlElementsObj.class, objects), System.out);
    }
}
