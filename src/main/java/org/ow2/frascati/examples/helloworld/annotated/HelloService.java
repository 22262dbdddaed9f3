/*
 * Builds a JAX-WS client for a hello web service by extending Service with a WSDL URL and a
 * service QName, then hands out typed proxies for its single port. The static block resolves the
 * default WSDL location once at class load, and the no-argument constructor uses it, while the
 * other constructors take a caller-supplied WSDL or service name. Callers construct the service
 * first and then call getHelloServicePort to get a HelloServicePortType proxy whose calls go to
 * the remote endpoint.
 */
package org.ow2.frascati.examples.helloworld.annotated;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the HelloService web service.
 */
@WebServiceClient(name = "HelloService", 
                  wsdlLocation = "file:src/main/wsdl/HelloService.wsdl",
                  targetNamespace = "http://annotated.helloworld.examples.frascati.ow2.org/") 
public class HelloService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://annotated.helloworld.examples.frascati.ow2.org/", "HelloService");
    public final static QName HelloServicePort = new QName("http://annotated.helloworld.examples.frascati.ow2.org/", "HelloServicePort");
    static {
        // If the URL literal is malformed, the error is only printed, and WSDL_LOCATION stays
        // null, which the no-argument constructor then passes on.
        URL url = null;
        try {
            url = new URL("file:src/main/wsdl/HelloService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:src/main/wsdl/HelloService.wsdl");
        }
        // A single assignment after the try block keeps the final field definitely assigned on
        // both the success and failure paths.
        WSDL_LOCATION = url;
    }

    public HelloService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns HelloServicePortType
     */
    @WebEndpoint(name = "HelloServicePort")
    public HelloServicePortType getHelloServicePort() {
        // The port QName must name a port in the loaded WSDL for the proxy to be bound.
        return super.getPort(HelloServicePort, HelloServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features</code> parameter will have their default
     *            values.
     * @return
     *     returns HelloServicePortType
     */
    @WebEndpoint(name = "HelloServicePort")
    public HelloServicePortType getHelloServicePort(WebServiceFeature... features) {
        // Features given here configure only this proxy.
        return super.getPort(HelloServicePort, HelloServicePortType.class, features);
    }

}
