package com.test.jsonwebservice.rpc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.test.jsonwebservice.rpc package.
 *
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _XmlElementRefsObjValidateRegex_QNAME = new QName("", "validateRegex");
    private final static QName _XmlElementRefsObjName_QNAME = new QName("", "name");
    private final static QName _XmlElementRefsObjValue_QNAME = new QName("", "value");
    private final static QName _XmlElementRefsObjLable_QNAME = new QName("", "lable");
    private final static QName _XmlElementRefsObjDepends_QNAME = new QName("", "depends");
    private final static QName _XmlElementRefsObjType_QNAME = new QName("", "type");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.test.jsonwebservice.rpc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DateObject }
     * 
     */
    public DateObject createDateObject() {
        // Each create method returns a new, empty instance. JAXB finds these methods through
        // @XmlRegistry, so a class that loses its method here can no longer be built from this
        // registry.
        return new DateObject();
    }

    /**
     * Create an instance of {@link XmlElementsObj }
     * 
     */
    public XmlElementsObj createXmlElementsObj() {
        return new XmlElementsObj();
    }

    /**
     * Create an instance of {@link GlobalKeyValueMapObject }
     * 
     */
    public GlobalKeyValueMapObject createGlobalKeyValueMapObject() {
        return new GlobalKeyValueMapObject();
    }

    /**
     * Create an instance of {@link XmlElementRefsObj }
     * 
     */
    public XmlElementRefsObj createXmlElementRefsObj() {
        return new XmlElementRefsObj();
    }

    /**
     * Create an instance of {@link GlobalKeyValueMapObjectList }
     * 
     */
    public GlobalKeyValueMapObjectList createGlobalKeyValueMapObjectList() {
        return new GlobalKeyValueMapObjectList();
    }

    /**
     * Create an instance of {@link XmlElementsSeqWrapperObj }
     * 
     */
    public XmlElementsSeqWrapperObj createXmlElementsSeqWrapperObj() {
        return new XmlElementsSeqWrapperObj();
    }

    /**
     * Create an instance of {@link GlobalKeyMapObjectList }
     * 
     */
    public GlobalKeyMapObjectList createGlobalKeyMapObjectList() {
        return new GlobalKeyMapObjectList();
    }

    /**
     * Create an instance of {@link ObjectReservedFields }
     * 
     */
    public ObjectReservedFields createObjectReservedFields() {
        return new ObjectReservedFields();
    }

    /**
     * Create an instance of {@link XmlElementsSeqObj }
     * 
     */
    public XmlElementsSeqObj createXmlElementsSeqObj() {
        return new XmlElementsSeqObj();
    }

    /**
     * Create an instance of {@link GlobalKeyMapObject }
     * 
     */
    public GlobalKeyMapObject createGlobalKeyMapObject() {
        return new GlobalKeyMapObject();
    }

    /**
     * Create an instance of {@link MapObject }
     * 
     */
    public MapObject createMapObject() {
        return new MapObject();
    }

    /**
     * Create an instance of {@link MapObjectList }
     * 
     */
    public MapObjectList createMapObjectList() {
        return new MapObjectList();
    }

    /**
     * Create an instance of {@link LargeList }
     * 
     */
    public LargeList createLargeList() {
        return new LargeList();
    }

    /**
     * Create an instance of {@link XmlElementsWrapperObj }
     * 
     */
    public XmlElementsWrapperObj createXmlElementsWrapperObj() {
        return new XmlElementsWrapperObj();
    }

    /**
     * Create an instance of {@link AnyTypeObject }
     * 
     */
    public AnyTypeObject createAnyTypeObject() {
        return new AnyTypeObject();
    }

    /**
     * Create an instance of {@link Object }
     * 
     */
    public Object createObject() {
        // A class named Object in this package takes precedence over java.lang.Object, because
        // same-package types shadow the implicit java.lang import. That is why XmlElementsObj
        // spells out java.lang.Object where it means the root type.
        return new Object();
    }

    /**
     * Create an instance of {@link NillablesObj }
     * 
     */
    public NillablesObj createNillablesObj() {
        return new NillablesObj();
    }

    /**
     * Create an instance of {@link BigObject }
     * 
     */
    public BigObject createBigObject() {
        return new BigObject();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "validateRegex", scope = XmlElementRefsObj.class)
    public JAXBElement<String> createXmlElementRefsObjValidateRegex(String value) {
        // The third argument sets the element's scope and must equal the annotation's scope. Then
        // "validateRegex" and its siblings are only recognised inside XmlElementRefsObj, not as
        // global elements.
        return new JAXBElement<String>(_XmlElementRefsObjValidateRegex_QNAME, String.class, XmlElementRefsObj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "name", scope = XmlElementRefsObj.class)
    public JAXBElement<String> createXmlElementRefsObjName(String value) {
        return new JAXBElement<String>(_XmlElementRefsObjName_QNAME, String.class, XmlElementRefsObj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "value", scope = XmlElementRefsObj.class)
    public JAXBElement<String> createXmlElementRefsObjValue(String value) {
        return new JAXBElement<String>(_XmlElementRefsObjValue_QNAME, String.class, XmlElementRefsObj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lable", scope = XmlElementRefsObj.class)
    public JAXBElement<String> createXmlElementRefsObjLable(String value) {
        return new JAXBElement<String>(_XmlElementRefsObjLable_QNAME, String.class, XmlElementRefsObj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "depends", scope = XmlElementRefsObj.class)
    public JAXBElement<String> createXmlElementRefsObjDepends(String value) {
        return new JAXBElement<String>(_XmlElementRefsObjDepends_QNAME, String.class, XmlElementRefsObj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputFieldType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "type", scope = XmlElementRefsObj.class)
    public JAXBElement<InputFieldType> createXmlElementRefsObjType(InputFieldType value) {
        // "type" is the only one of these elements whose value is InputFieldType rather than
        // String. Its declared type here must agree with the list contents expected by
        // XmlElementRefsObj.
        return new JAXBElement<InputFieldType>(_XmlElementRefsObjType_QNAME, InputFieldType.class, XmlElementRefsObj.class, value);
    }

}
