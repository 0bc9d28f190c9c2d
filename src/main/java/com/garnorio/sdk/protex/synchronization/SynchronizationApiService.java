package com.garnorio.sdk.protex.synchronization;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Comprised of methods used to manage Synchronization Servers.
 * The primary Synchronization server is the upstream server in a Synchronization Server configuration. The Secondary Synchronization Server is the downstream Synchronization server that receives information about the Primary server.
 * 
 */
@WebServiceClient(name = "SynchronizationApiService",
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/synchronizationApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization")
public class SynchronizationApiService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "SynchronizationApiService");
    /**
     * This port name must match the port declared in the WSDL, or getPort cannot find the
     * endpoint.
     */
    public final static QName SynchronizationApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "SynchronizationApiPort");
    static {
        // Looks up the WSDL relative to this class's package first, then falls back to the
        // classpath root.
        URL url = SynchronizationApiService.class.getResource("etc-generated/META-INF/WSDL/SDK7_0/synchronizationApi.wsdl");
        if (url == null) {
            url = SynchronizationApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK7_0/synchronizationApi.wsdl");
        } 
        // A missing WSDL is only logged. WSDL_LOCATION then stays null, and the constructors
        // without a URL pass that null on to Service.
        if (url == null) {
            Logger.getLogger(SynchronizationApiService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK7_0/synchronizationApi.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public SynchronizationApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SynchronizationApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the bundled WSDL location found at class load, which may be null.
     */
    public SynchronizationApiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SynchronizationApiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SynchronizationApiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SynchronizationApiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns SynchronizationApi
     */
    @WebEndpoint(name = "SynchronizationApiPort")
    public SynchronizationApi getSynchronizationApiPort() {
        // Returns a typed proxy for SynchronizationApiPort; its calls go to the endpoint described
        // by the WSDL.
        return super.getPort(SynchronizationApiPort, SynchronizationApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SynchronizationApi
     */
    @WebEndpoint(name = "SynchronizationApiPort")
    public SynchronizationApi getSynchronizationApiPort(WebServiceFeature... features) {
        return super.getPort(SynchronizationApiPort, SynchronizationApi.class, features);
    }

}
