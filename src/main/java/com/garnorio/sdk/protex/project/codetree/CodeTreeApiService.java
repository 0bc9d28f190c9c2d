/*
 * Builds the JAX-WS client proxy for CodeTreeApi. Class loading resolves a default WSDL location
 * once into WSDL_LOCATION; a caller then constructs the service with a WSDL URL and the service
 * QName and calls getCodeTreeApiPort for a proxy whose calls go to the server.
 */
package com.garnorio.sdk.protex.project.codetree;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client-side service for CodeTreeApi; its sample client passes the server's WSDL URL.
 */
@WebServiceClient(name = "CodeTreeApiService",
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/codetreeApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree")
public class CodeTreeApiService
    extends Service
{

    /**
     * Null when the WSDL resource cannot be found; no WSDL is shipped with the SDK.
     */
    public final static URL WSDL_LOCATION;

    public final static QName CodeTreeApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:codetree", "CodeTreeApiPort");
    static {
        // A relative name resolves against this class's package first, here
        // com/garnorio/sdk/protex/project/codetree/etc-generated/...; failing that, the class
        // loader looks it up from the classpath root.
        URL url = CodeTreeApiService.class.getResource("etc-generated/META-INF/WSDL/SDK7_0/codetreeApi.wsdl");
        if (url == null) {
            url = CodeTreeApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK7_0/codetreeApi.wsdl");
        }
        if (url == null) {
            Logger.getLogger(CodeTreeApiService.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK7_0/codetreeApi.wsdl");
        }
        // Assigned after both lookups so the final field is set exactly once; a missing resource
        // only logs at INFO and leaves it null.
        WSDL_LOCATION = url;
    }

    public CodeTreeApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "CodeTreeApiPort")
    public CodeTreeApi getCodeTreeApiPort() {
        // The port QName must match a port in the WSDL passed to the constructor.
        return super.getPort(CodeTreeApiPort, CodeTreeApi.class);
    }

}
