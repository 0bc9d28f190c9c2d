/*
 * Adds the key of the component that the code match found to the base identification's path and
 * componentKey, so the two keys are held apart. JAXB writes the inherited elements first, then
 * discoveredComponentKey.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a code match discovery as its component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeMatchIdentification", propOrder = {
    "discoveredComponentKey"
})
public class CodeMatchIdentification
    extends Identification
{

    protected ComponentKey discoveredComponentKey;

    public ComponentKey getDiscoveredComponentKey() {
        return discoveredComponentKey;
    }

    public void setDiscoveredComponentKey(ComponentKey value) {
        this.discoveredComponentKey = value;
    }

}
