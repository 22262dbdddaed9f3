package org.ow2.frascati.examples.helloworld.annotated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB factory for the messages of the HelloService web service.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each call returns a new empty message, with its fields null.
     */
    public Print createPrint() {
        return new Print();
    }

    public PrintResponse createPrintResponse() {
        return new PrintResponse();
    }
}
