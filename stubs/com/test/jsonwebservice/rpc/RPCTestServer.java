/*
 * Stand-in for the RPCTestService server, which is not available here. It serves rpc.wsdl at
 * http://localhost:8080/unitTest/json/parameter.json and publishes each of the seven ports at its
 * address in that WSDL, answering test1StringInStringOut with the string it was sent.
 * Compiled for the tests and the README's start command only; never part of the client.
 */
package com.test.jsonwebservice.rpc;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public class RPCTestServer {

    public static class Echo {

        public String test1StringInStringOut(String string) {
            return string;
        }
    }

    @WebService(endpointInterface = "com.test.jsonwebservice.rpc.ParameterTest")
    public static class Parameter extends Echo implements ParameterTest {
    }

    @WebService(endpointInterface = "com.test.jsonwebservice.rpc.CustomizeTest")
    public static class Customize extends Echo implements CustomizeTest {
    }

    @WebService(endpointInterface = "com.test.jsonwebservice.rpc.JAXBAnnotationTest")
    public static class JAXBAnnotation extends Echo implements JAXBAnnotationTest {
    }

    @WebService(endpointInterface = "com.test.jsonwebservice.rpc.EncoderTest")
    public static class Encoder extends Echo implements EncoderTest {
    }

    @WebService(endpointInterface = "com.test.jsonwebservice.rpc.AttachmentTest")
    public static class Attachment extends Echo implements AttachmentTest {
    }

    @WebService(endpointInterface = "com.test.jsonwebservice.rpc.PerformanceTest")
    public static class Performance extends Echo implements PerformanceTest {
    }

    @WebService(endpointInterface = "com.test.jsonwebservice.rpc.SessionTest")
    public static class Session extends Echo implements SessionTest {
    }

    /**
     * Starts the stand-in on localhost:8080.
     * 
     * @return
     *     the running server; stop it with stop(0)
     */
    public static HttpServer start() throws IOException {
        byte[] wsdl = RPCTestServer.class.getResourceAsStream("/rpc.wsdl").readAllBytes();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
        server.createContext("/unitTest/json/parameter.json", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
            exchange.sendResponseHeaders(200, wsdl.length);
            exchange.getResponseBody().write(wsdl);
            exchange.close();
        });
        Echo[] ports = {new Parameter(), new Customize(), new JAXBAnnotation(), new Encoder(),
            new Attachment(), new Performance(), new Session()};
        for (Echo port : ports) {
            String name = port.getClass().getSimpleName().toLowerCase();
            Endpoint.create(port).publish(server.createContext("/unitTest/json/" + name));
        }
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("RPCTestService stand-in: http://localhost:8080/unitTest/json/parameter.json");
    }
}
