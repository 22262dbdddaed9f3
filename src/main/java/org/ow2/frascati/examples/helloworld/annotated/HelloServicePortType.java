/*
 * Declares the service endpoint interface that JAX-WS proxies implement, with one operation
 * sending a single string. Print and PrintResponse wrap the request and response elements.
 */
package org.ow2.frascati.examples.helloworld.annotated;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the HelloService web service.
 */
@WebService(targetNamespace = "http://annotated.helloworld.examples.frascati.ow2.org/", name = "HelloServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface HelloServicePortType {

    // Without @Oneway, this void operation is request-response, and the parameter travels as
    // element arg0, not as message.
    @WebMethod
    @RequestWrapper(localName = "print", targetNamespace = "http://annotated.helloworld.examples.frascati.ow2.org/", className = "org.ow2.frascati.examples.helloworld.annotated.Print")
    @ResponseWrapper(localName = "printResponse", targetNamespace = "http://annotated.helloworld.examples.frascati.ow2.org/", className = "org.ow2.frascati.examples.helloworld.annotated.PrintResponse")
    public void print(
        @WebParam(name = "arg0", targetNamespace = "http://annotated.helloworld.examples.frascati.ow2.org/")
        java.lang.String message
    );
}
