package com.garnorio.sdk.fault;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB learn the classes of this package, subclasses included.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SdkFaultDetails createSdkFaultDetails() {
        return new SdkFaultDetails();
    }

}
