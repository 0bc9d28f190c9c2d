/*
 * Builds the JAX-WS client proxy for DiscoveryApi. Class loading resolves a default WSDL location
 * once into WSDL_LOCATION; a caller then constructs the service with a WSDL URL and the service
 * QName and calls getDiscoveryApiPort for a proxy whose calls go to the server.
 */
package com.garnorio.sdk.protex.project.codetree.discovery;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client-side service for DiscoveryApi; its sample client passes the server's WSDL URL.
 */
@WebServiceClient(name = "DiscoveryApiService",
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/discoveryApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery")
public class DiscoveryApiService
    extends Service
{

    /**
     * Null when the WSDL resource cannot be found; no WSDL is shipped with the SDK.
     */
    public final static URL WSDL_LOCATION;

    public final static QName DiscoveryApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:discovery", "DiscoveryApiPort");
    static {
        URL url = DiscoveryApiService.class.getResource("etc-generated/META-INF/WSDL/SDK7_0/discoveryApi.wsdl");
        if (url == null) {
            // Falls back to the classpath root, since the first lookup resolved the relative name
            // under com/garnorio/sdk/protex/project/codetree/discovery/.
            url = DiscoveryApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK7_0/discoveryApi.wsdl");
        }
        if (url == null) {
            Logger.getLogger(DiscoveryApiService.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK7_0/discoveryApi.wsdl");
        }
        // Assigned after both lookups so the final field is set exactly once; a missing resource
        // only logs at INFO and leaves it null without failing class loading.
        WSDL_LOCATION = url;
    }

    public DiscoveryApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "DiscoveryApiPort")
    public DiscoveryApi getDiscoveryApiPort() {
        return super.getPort(DiscoveryApiPort, DiscoveryApi.class);
    }

}
