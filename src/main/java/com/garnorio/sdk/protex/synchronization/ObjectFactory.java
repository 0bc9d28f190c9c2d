/*
 * Registry that JAXB consults to build the synchronization request and response objects and the
 * top-level elements that wrap them. The no-argument create methods return new empty instances.
 * Each @XmlElementDecl method pairs a value with one of the fixed QNames so it can be marshalled
 * as a root element in the synchronization namespace. The QName constants and the element
 * declarations must use the same namespace and local names, or incoming elements will not map back
 * to these classes.
 */
package com.garnorio.sdk.protex.synchronization;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified element names, all in one namespace. They are built once and reused by every
     * JAXBElement this factory creates, rather than creating a new QName on each call.
     */
    private final static QName _GetSecondaryServers_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "getSecondaryServers");
    private final static QName _IsSecondary_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "isSecondary");
    private final static QName _IsSecondaryResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "isSecondaryResponse");
    private final static QName _GetSecondaryServersResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "getSecondaryServersResponse");
    private final static QName _IsPrimary_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "isPrimary");
    private final static QName _IsPrimaryResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "isPrimaryResponse");

    /**
     * The public no-argument constructor lets the JAXB runtime create the factory by reflection.
     */
    public ObjectFactory() {
    }

    public GetSecondaryServersResponse createGetSecondaryServersResponse() {
        return new GetSecondaryServersResponse();
    }

    public IsPrimaryResponse createIsPrimaryResponse() {
        return new IsPrimaryResponse();
    }

    public IsPrimary createIsPrimary() {
        return new IsPrimary();
    }

    public IsSecondaryResponse createIsSecondaryResponse() {
        return new IsSecondaryResponse();
    }

    public GetSecondaryServers createGetSecondaryServers() {
        return new GetSecondaryServers();
    }

    public IsSecondary createIsSecondary() {
        return new IsSecondary();
    }

    /**
     * The only factory method for SynchronizedServerInfo, which is the element type of the list
     * held by GetSecondaryServersResponse.
     */
    public SynchronizedServerInfo createSynchronizedServerInfo() {
        return new SynchronizedServerInfo();
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "getSecondaryServers")
    public JAXBElement<GetSecondaryServers> createGetSecondaryServers(GetSecondaryServers value) {
        // The null third argument is the scope, which declares the element globally rather than
        // inside an enclosing type.
        return new JAXBElement<GetSecondaryServers>(_GetSecondaryServers_QNAME, GetSecondaryServers.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "isSecondary")
    public JAXBElement<IsSecondary> createIsSecondary(IsSecondary value) {
        return new JAXBElement<IsSecondary>(_IsSecondary_QNAME, IsSecondary.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "isSecondaryResponse")
    public JAXBElement<IsSecondaryResponse> createIsSecondaryResponse(IsSecondaryResponse value) {
        return new JAXBElement<IsSecondaryResponse>(_IsSecondaryResponse_QNAME, IsSecondaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "getSecondaryServersResponse")
    public JAXBElement<GetSecondaryServersResponse> createGetSecondaryServersResponse(GetSecondaryServersResponse value) {
        return new JAXBElement<GetSecondaryServersResponse>(_GetSecondaryServersResponse_QNAME, GetSecondaryServersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "isPrimary")
    public JAXBElement<IsPrimary> createIsPrimary(IsPrimary value) {
        return new JAXBElement<IsPrimary>(_IsPrimary_QNAME, IsPrimary.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization", name = "isPrimaryResponse")
    public JAXBElement<IsPrimaryResponse> createIsPrimaryResponse(IsPrimaryResponse value) {
        return new JAXBElement<IsPrimaryResponse>(_IsPrimaryResponse_QNAME, IsPrimaryResponse.class, null, value);
    }

}
