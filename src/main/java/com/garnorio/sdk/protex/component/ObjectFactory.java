/*
 * Gives JAXB a factory method per bound class of the component package, from Component and
 * ComponentRequest to the GetComponentsByHash types; each returns a new, empty instance.
 */
package com.garnorio.sdk.protex.component;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB learn the classes of this package, subclasses included.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates this registry itself, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public Component createComponent() {
        return new Component();
    }

    public ComponentRequest createComponentRequest() {
        return new ComponentRequest();
    }

    public GetComponentsByHash createGetComponentsByHash() {
        return new GetComponentsByHash();
    }

    public GetComponentsByHashResponse createGetComponentsByHashResponse() {
        return new GetComponentsByHashResponse();
    }

    public GetHashesByComponentResponse createGetHashesByComponentResponse() {
        return new GetHashesByComponentResponse();
    }

}
