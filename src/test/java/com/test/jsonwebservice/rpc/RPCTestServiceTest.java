/*
 * Starts a local HTTP server once per class through RPCTestServer.start(). It then calls each
 * generated port of RPCTestService and checks that the port returns the string it was sent. Each
 * port is tried with and without an AddressingFeature, and once through a service built from an
 * explicit WSDL location and name.
 */
package com.test.jsonwebservice.rpc;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class RPCTestServiceTest {

    private static HttpServer server;

    @BeforeClass
    public static void startStandIn() throws IOException {
        // HttpServer.create inside start() throws IOException if its fixed address is already
        // bound, which fails the whole class.
        server = RPCTestServer.start();
    }

    @AfterClass
    public static void stopStandIn() {
        // stop(0) closes the server without waiting for open exchanges, freeing the address for
        // the next run.
        server.stop(0);
    }

    @Test
    public void everyPortAnswersWithTheStringItWasSent() {
        RPCTestService service = new RPCTestService();
        // One feature instance is shared by all seven feature-enabled proxies. Each port is called
        // once plain and once with it, and a + suffix tells the two calls apart.
        WebServiceFeature feature = new AddressingFeature();
        assertEquals("parameter", service.getParameterPort().test1StringInStringOut("parameter"));
        assertEquals("parameter+", service.getParameterPort(feature).test1StringInStringOut("parameter+"));
        assertEquals("customize", service.getCustomizePort().test1StringInStringOut("customize"));
        assertEquals("customize+", service.getCustomizePort(feature).test1StringInStringOut("customize+"));
        assertEquals("jaxb", service.getJAXBAnnotationPort().test1StringInStringOut("jaxb"));
        assertEquals("jaxb+", service.getJAXBAnnotationPort(feature).test1StringInStringOut("jaxb+"));
        // The characters <, & and > must be escaped in the XML message and restored on return, so
        // an exact match shows they round-trip.
        assertEquals("encoder <&>", service.getEncoderPort().test1StringInStringOut("encoder <&>"));
        assertEquals("encoder+", service.getEncoderPort(feature).test1StringInStringOut("encoder+"));
        assertEquals("attachment", service.getAttachmentPort().test1StringInStringOut("attachment"));
        assertEquals("attachment+", service.getAttachmentPort(feature).test1StringInStringOut("attachment+"));
        assertEquals("performance", service.getPerformancePort().test1StringInStringOut("performance"));
        assertEquals("performance+", service.getPerformancePort(feature).test1StringInStringOut("performance+"));
        assertEquals("session", service.getSessionPort().test1StringInStringOut("session"));
        assertEquals("session+", service.getSessionPort(feature).test1StringInStringOut("session+"));
    }

    @Test
    public void serviceFromWsdlLocationAndNameReachesTheSessionPort() throws Exception {
        // This WSDL location is the context path on which RPCTestServer.start() serves rpc.wsdl.
        RPCTestService service = new RPCTestService(new URL("http://localhost:8080/unitTest/json/parameter.json"),
                new QName("http://jsonwebservice.test.com/rpc", "RPCTestService"));
        assertEquals("session", service.getSessionPort().test1StringInStringOut("session"));
    }
}
