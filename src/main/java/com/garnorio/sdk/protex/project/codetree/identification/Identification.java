/*
 * Base of the identification types; it holds the code tree path an identification applies to and
 * the key of its component. Some subclasses add the id of the discovery they resolve, and JAXB
 * writes path and componentKey before any subclass element.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An identification applied at a path of a project's code tree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identification", propOrder = {
    "path",
    "componentKey"
})
public class Identification {

    protected String path;
    protected ComponentKey componentKey;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public ComponentKey getComponentKey() {
        return componentKey;
    }

    public void setComponentKey(ComponentKey value) {
        this.componentKey = value;
    }

}
