package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Empty: no job uses a class of this package yet.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
