/*
 * Holds the single string argument of the print request, which JAXB binds to the qualified print
 * root element.
 */
package org.ow2.frascati.examples.helloworld.annotated;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request wrapper of the print operation.
 */
@XmlRootElement(name = "print")
public class Print {

    private String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }
}
