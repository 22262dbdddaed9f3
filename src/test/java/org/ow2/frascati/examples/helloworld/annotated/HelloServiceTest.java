/*
 * Publishes the server in-process, sends two messages through the client port, and checks that
 * standard output shows them in order.
 */
package org.ow2.frascati.examples.helloworld.annotated;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Sends messages through the HelloService client to the stand-in server.
 */
public class HelloServiceTest {

    @Test
    public void serverPrintsEachMessage() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        HelloServer.main(new String[0]);
        HelloServicePortType port = new HelloService().getHelloServicePort();
        port.print("Hello");
        port.print("World");
        // %n yields the same line separator that println writes, so the check does not depend on
        // the platform.
        assertTrue(out.toString(), out.toString().contains(String.format("Hello%nWorld%n")));
    }
}
