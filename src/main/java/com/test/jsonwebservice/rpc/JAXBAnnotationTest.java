/*
 * JAXBAnnotationTest endpoint interface with a single RPC-style operation. The request carries
 * part string and the response part stringOut, and XmlSeeAlso brings in ObjectFactory's types.
 */
package com.test.jsonwebservice.rpc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://jsonwebservice.test.com/rpc", name = "JAXBAnnotationTest")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({ObjectFactory.class})
public interface JAXBAnnotationTest {

    @WebMethod
    @WebResult(name = "stringOut", partName = "stringOut")
    public String test1StringInStringOut(@WebParam(partName = "string", name = "string") String string);
}
