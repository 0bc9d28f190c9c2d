/*
 * JAX-WS client for RoleApi: it resolves a default WSDL URL once, when the class loads, and hands
 * out RoleApi proxies bound to the RoleApiPort port. Callers pass the WSDL URL and service name to
 * the only constructor, then call getRoleApiPort to get a proxy.
 */
package com.garnorio.sdk.protex.role;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client-side service for RoleApi; its sample client passes the server's WSDL URL.
 */
@WebServiceClient(name = "RoleApiService",
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/roleApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role")
public class RoleApiService
    extends Service
{

    /**
     * Null when the WSDL resource cannot be found; no WSDL is shipped with the SDK.
     */
    public final static URL WSDL_LOCATION;

    public final static QName RoleApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "RoleApiPort");
    static {
        // A relative name is resolved against this class's package first; the class loader
        // fallback then looks the same name up from the classpath root.
        URL url = RoleApiService.class.getResource("etc-generated/META-INF/WSDL/SDK7_0/roleApi.wsdl");
        if (url == null) {
            url = RoleApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK7_0/roleApi.wsdl");
        }
        if (url == null) {
            Logger.getLogger(RoleApiService.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK7_0/roleApi.wsdl");
        }
        // Assigned once on both paths, so the final field is definitely set, even when it is set
        // to null.
        WSDL_LOCATION = url;
    }

    public RoleApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "RoleApiPort")
    public RoleApi getRoleApiPort() {
        return super.getPort(RoleApiPort, RoleApi.class);
    }

}
