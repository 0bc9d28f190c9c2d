/*
 * Gives JAXB one factory method per bound class of the common package; each call returns a new,
 * empty instance whose fields are all null until set or unmarshalled.
 */
package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB learn the classes of this package, subclasses included.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PageFilter createPageFilter() {
        return new PageFilter();
    }

    public ComponentPageFilter createComponentPageFilter() {
        return new ComponentPageFilter();
    }

    public ComponentKey createComponentKey() {
        return new ComponentKey();
    }

    public Snippet createSnippet() {
        return new Snippet();
    }

}
