package com.test.jsonwebservice.rpc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XmlElementsObj complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="XmlElementsObj">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}object"/>
 *         &lt;element ref="{}objectReserved"/>
 *         &lt;element ref="{}mapObject"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlElementsObj", propOrder = {
    "objectOrObjectReservedOrMapObject"
})
public class XmlElementsObj {

    // Items are stored unwrapped, so the element name is picked from each item's runtime class.
    // Because of that, each class may map to only one element name. The list type is written as
    // java.lang.Object because the simple name Object here means this package's class.
    @XmlElements({
        @XmlElement(name = "object", type = Object.class),
        @XmlElement(name = "objectReserved", type = ObjectReservedFields.class),
        @XmlElement(name = "mapObject", type = MapObject.class)
    })
    protected List<java.lang.Object> objectOrObjectReservedOrMapObject;

    /**
     * Gets the value of the objectOrObjectReservedOrMapObject property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectOrObjectReservedOrMapObject property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectOrObjectReservedOrMapObject().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link ObjectReservedFields }
     * {@link MapObject }
     * 
     * 
     */
    public List<java.lang.Object> getObjectOrObjectReservedOrMapObject() {
        // The list is created on first access, so this getter never returns null. Items added to
        // the returned list are what gets marshalled.
        if (objectOrObjectReservedOrMapObject == null) {
            objectOrObjectReservedOrMapObject = new ArrayList<java.lang.Object>();
        }
        return this.objectOrObjectReservedOrMapObject;
    }

}
