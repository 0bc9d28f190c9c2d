/*
 * Builds the JAX-WS client proxy for ComponentApi. Class loading resolves a default WSDL location
 * once into WSDL_LOCATION; a caller then constructs the service with a WSDL URL and the service
 * QName and calls getComponentApiPort for a proxy whose calls go to the server.
 */
package com.garnorio.sdk.protex.component;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client-side service for ComponentApi; its sample client passes the server's WSDL URL.
 */
@WebServiceClient(name = "ComponentApiService",
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/componentApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component")
public class ComponentApiService
    extends Service
{

    /**
     * Null when the WSDL resource cannot be found; no WSDL is shipped with the SDK.
     */
    public final static URL WSDL_LOCATION;

    public final static QName ComponentApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:component", "ComponentApiPort");
    static {
        // A relative name resolves against this class's package first, here
        // com/garnorio/sdk/protex/component/etc-generated/META-INF/WSDL/SDK7_0/componentApi.wsdl;
        // the class loader then looks it up from the classpath root.
        URL url = ComponentApiService.class.getResource("etc-generated/META-INF/WSDL/SDK7_0/componentApi.wsdl");
        if (url == null) {
            url = ComponentApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK7_0/componentApi.wsdl");
        }
        if (url == null) {
            Logger.getLogger(ComponentApiService.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK7_0/componentApi.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ComponentApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "ComponentApiPort")
    public ComponentApi getComponentApiPort() {
        // The port QName must match a port in the WSDL passed to the constructor for the proxy to
        // be built.
        return super.getPort(ComponentApiPort, ComponentApi.class);
    }

}
