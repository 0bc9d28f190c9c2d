package com.garnorio.sdk.protex.synchronization;

import com.garnorio.sdk.fault.SdkFault;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Comprised of methods used to manage Synchronization Servers.
 * 
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "SynchronizationApi")
@XmlSeeAlso({
    // The fault factory is listed so the SdkFault detail type joins the JAXB context together with
    // this package's request and response wrappers.
    com.garnorio.sdk.fault.ObjectFactory.class,
    ObjectFactory.class
})
public interface SynchronizationApi {

    /**
     * Determines whether the currently connected server is a primary Synchronization Server.
     * 
     * @return
     *     returns boolean
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isPrimary", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", className = "com.garnorio.sdk.protex.synchronization.IsPrimary")
    @ResponseWrapper(localName = "isPrimaryResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", className = "com.garnorio.sdk.protex.synchronization.IsPrimaryResponse")
    public boolean isPrimary()
        throws SdkFault
    ;

    /**
     * Get a list of all Secondary Synchronization Servers.
     * 
     * @return
     *     returns java.util.List<com.garnorio.sdk.protex.synchronization.SynchronizedServerInfo>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSecondaryServers", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", className = "com.garnorio.sdk.protex.synchronization.GetSecondaryServers")
    @ResponseWrapper(localName = "getSecondaryServersResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", className = "com.garnorio.sdk.protex.synchronization.GetSecondaryServersResponse")
    public List<SynchronizedServerInfo> getSecondaryServers()
        throws SdkFault
    ;

    /**
     * Determines whether the currently connected server is a secondary Synchronization Server.
     * 
     * @return
     *     returns boolean
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isSecondary", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", className = "com.garnorio.sdk.protex.synchronization.IsSecondary")
    @ResponseWrapper(localName = "isSecondaryResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", className = "com.garnorio.sdk.protex.synchronization.IsSecondaryResponse")
    public boolean isSecondary()
        throws SdkFault
    ;

}
