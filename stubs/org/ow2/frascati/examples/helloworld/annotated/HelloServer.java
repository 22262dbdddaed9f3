package org.ow2.frascati.examples.helloworld.annotated;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the HelloService web service server, which can't be had here:
 * it prints each message it receives.
 */
@WebService(endpointInterface = "org.ow2.frascati.examples.helloworld.annotated.HelloServicePortType")
public class HelloServer implements HelloServicePortType {

    public void print(String message) {
        System.out.println(message);
    }

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:9000/HelloService", new HelloServer());
    }
}
