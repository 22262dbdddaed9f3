package org.ow2.frascati.examples.helloworld.annotated;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response wrapper of the print operation.
 */
@XmlRootElement(name = "printResponse")
public class PrintResponse {
}
