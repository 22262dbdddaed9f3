package org.ow2.frascati.examples.helloworld.annotated;

/**
 * Example: sends each argument as a message to the HelloService web service.
 */
public class HelloClient {

    public static void main(String[] args) {
        HelloServicePortType port = new HelloService().getHelloServicePort();
        // With no arguments, nothing is sent.
        for (String message : args) {
            port.print(message);
        }
    }
}
