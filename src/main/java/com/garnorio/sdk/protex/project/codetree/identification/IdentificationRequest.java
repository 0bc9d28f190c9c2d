/*
 * Base of the identification request types; it holds only the component key, and most subclasses
 * add the id of the discovery to identify. Unlike Identification, it has no path.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The component of an identification to add.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identificationRequest", propOrder = {
    "componentKey"
})
public class IdentificationRequest {

    protected ComponentKey componentKey;

    public ComponentKey getComponentKey() {
        return componentKey;
    }

    public void setComponentKey(ComponentKey value) {
        this.componentKey = value;
    }

}
