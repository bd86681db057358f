package com.test.jsonwebservice.rpc;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The default description location is a localhost URL. The no-URL constructors pass it to Service,
 * so they depend on that address being reachable when the service is constructed.
 */
@WebServiceClient(name = "RPCTestService", 
                  targetNamespace = "http://jsonwebservice.test.com/rpc", 
                  wsdlLocation = "http://localhost:8080/unitTest/json/parameter.json") 
public class RPCTestService extends Service {

    /**
     * Exactly one of WSDL_LOCATION and EXCEPTION is non-null once the static block has run.
     */
    private final static URL WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://jsonwebservice.test.com/rpc", "RPCTestService");
    static {
        // A malformed URL is kept rather than thrown, so loading this class never fails. The error
        // appears only when a constructor without a URL asks for the default location.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/unitTest/json/parameter.json");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        // EXCEPTION is declared at the end of the class. Assigning it here by simple name is still
        // legal, because the left side of an assignment is exempt from the forward-reference rule.
        EXCEPTION = e;
    }

    /**
     * This and the features overload call __getWsdlLocation before super runs, so a stored URL
     * error is thrown from here.
     */
    public RPCTestService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public RPCTestService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Constructors that take a URL bypass the default location and any stored error.
     */
    public RPCTestService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RPCTestService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * An explicit serviceName replaces SERVICE, so it must name a service present in the given
     * description.
     */
    public RPCTestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RPCTestService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ParameterTest
     */
    @WebEndpoint(name = "ParameterPort")
    public ParameterTest getParameterPort() {
        // The QName's local part must equal the @WebEndpoint name and a port in the description.
        // The same rule holds for every getter below.
        return super.getPort(new QName("http://jsonwebservice.test.com/rpc", "ParameterPort"), ParameterTest.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ParameterTest
     */
    @WebEndpoint(name = "ParameterPort")
    public ParameterTest getParameterPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://jsonwebservice.test.com/rpc", "ParameterPort"), ParameterTest.class, features);
    }


    /**
     *
     * @return
     *     returns CustomizeTest
     */
    @WebEndpoint(name = "CustomizePort")
    public CustomizeTest getCustomizePort() {
        return super.getPort(new QName("http://jsonwebservice.test.com/rpc", "CustomizePort"), CustomizeTest.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomizeTest
     */
    @WebEndpoint(name = "CustomizePort")
    public CustomizeTest getCustomizePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://jsonwebservice.test.com/rpc", "CustomizePort"), CustomizeTest.class, features);
    }


    /**
     *
     * @return
     *     returns JAXBAnnotationTest
     */
    @WebEndpoint(name = "JAXBAnnotationPort")
    public JAXBAnnotationTest getJAXBAnnotationPort() {
        return super.getPort(new QName("http://jsonwebservice.test.com/rpc", "JAXBAnnotationPort"), JAXBAnnotationTest.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JAXBAnnotationTest
     */
    @WebEndpoint(name = "JAXBAnnotationPort")
    public JAXBAnnotationTest getJAXBAnnotationPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://jsonwebservice.test.com/rpc", "JAXBAnnotationPort"), JAXBAnnotationTest.class, features);
    }


    /**
     *
     * @return
     *     returns EncoderTest
     */
    @WebEndpoint(name = "EncoderPort")
    public EncoderTest getEncoderPort() {
        return super.getPort(new QName("http://jsonwebservice.test.com/rpc", "EncoderPort"), EncoderTest.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EncoderTest
     */
    @WebEndpoint(name = "EncoderPort")
    public EncoderTest getEncoderPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://jsonwebservice.test.com/rpc", "EncoderPort"), EncoderTest.class, features);
    }


    /**
     *
     * @return
     *     returns AttachmentTest
     */
    @WebEndpoint(name = "AttachmentPort")
    public AttachmentTest getAttachmentPort() {
        return super.getPort(new QName("http://jsonwebservice.test.com/rpc", "AttachmentPort"), AttachmentTest.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AttachmentTest
     */
    @WebEndpoint(name = "AttachmentPort")
    public AttachmentTest getAttachmentPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://jsonwebservice.test.com/rpc", "AttachmentPort"), AttachmentTest.class, features);
    }


    /**
     *
     * @return
     *     returns PerformanceTest
     */
    @WebEndpoint(name = "PerformancePort")
    public PerformanceTest getPerformancePort() {
        return super.getPort(new QName("http://jsonwebservice.test.com/rpc", "PerformancePort"), PerformanceTest.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PerformanceTest
     */
    @WebEndpoint(name = "PerformancePort")
    public PerformanceTest getPerformancePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://jsonwebservice.test.com/rpc", "PerformancePort"), PerformanceTest.class, features);
    }


    /**
     *
     * @return
     *     returns SessionTest
     */
    @WebEndpoint(name = "SessionPort")
    public SessionTest getSessionPort() {
        return super.getPort(new QName("http://jsonwebservice.test.com/rpc", "SessionPort"), SessionTest.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SessionTest
     */
    @WebEndpoint(name = "SessionPort")
    public SessionTest getSessionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://jsonwebservice.test.com/rpc", "SessionPort"), SessionTest.class, features);
    }




    /**
     * This throws the same stored exception on every call, rather than retrying the URL.
     */
    private static java.net.URL __getWsdlLocation() {
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

    /**
     * Assigned in the static block above, even though it is declared last.
     */
    private final static WebServiceException EXCEPTION;
}
