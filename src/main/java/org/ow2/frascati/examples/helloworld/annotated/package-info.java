/**
 * JAX-WS client for the HelloService web service.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://annotated.helloworld.examples.frascati.ow2.org/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.ow2.frascati.examples.helloworld.annotated;
