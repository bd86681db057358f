package com.test.jsonwebservice.rpc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XmlElementRefsObj complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="XmlElementRefsObj">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}validateRegex"/>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}value"/>
 *         &lt;element ref="{}lable"/>
 *         &lt;element ref="{}depends"/>
 *         &lt;element ref="{}type"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlElementRefsObj", propOrder = {
    "nameAndTypeAndLable"
})
public class XmlElementRefsObj {

    // Each reference is resolved through an @XmlElementDecl in ObjectFactory scoped to this class.
    // Names here must match those exactly, including "lable". The unbounded choice allows any of
    // these elements, repeated, in any order. The list keeps document order, and the order of
    // these annotations does not constrain it. Items are JAXBElement wrappers, so the element name
    // travels with each value.
    @XmlElementRefs({
        @XmlElementRef(name = "value", type = JAXBElement.class),
        @XmlElementRef(name = "type", type = JAXBElement.class),
        @XmlElementRef(name = "name", type = JAXBElement.class),
        @XmlElementRef(name = "depends", type = JAXBElement.class),
        @XmlElementRef(name = "validateRegex", type = JAXBElement.class),
        @XmlElementRef(name = "lable", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> nameAndTypeAndLable;

    /**
     * Gets the value of the nameAndTypeAndLable property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameAndTypeAndLable property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameAndTypeAndLable().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link InputFieldType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getNameAndTypeAndLable() {
        // The list is created on first access, so this getter never returns null. An instance that
        // was never filled and one with no entries both read as an empty list.
        if (nameAndTypeAndLable == null) {
            nameAndTypeAndLable = new ArrayList<JAXBElement<?>>();
        }
        return this.nameAndTypeAndLable;
    }

}
