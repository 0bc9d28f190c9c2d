package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB learn the classes of this package, subclasses included.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AssignedObligation createAssignedObligation() {
        return new AssignedObligation();
    }

    public AssignedObligationRequest createAssignedObligationRequest() {
        return new AssignedObligationRequest();
    }

}
