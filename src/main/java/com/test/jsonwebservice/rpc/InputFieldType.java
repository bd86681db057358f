/*
 * Lists the input kinds a field can take; with no XmlEnumValue, each constant appears in XML as
 * its own name.
 */
package com.test.jsonwebservice.rpc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputFieldType.
 * 
 */
@XmlType(name = "InputFieldType")
@XmlEnum
public enum InputFieldType {

    TEXT,
    PASSWORD,
    SELECT,
    CHECKBOX;

}
