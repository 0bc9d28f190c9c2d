/*
 * Request form of a code match identification: the inherited componentKey is the component to
 * identify as, and discoveredComponentKey is the one the match reported. Unlike
 * CodeMatchIdentification, it has no path field.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A code match identification to add.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeMatchIdentificationRequest", propOrder = {
    "discoveredComponentKey"
})
public class CodeMatchIdentificationRequest
    extends IdentificationRequest
{

    protected ComponentKey discoveredComponentKey;

    public ComponentKey getDiscoveredComponentKey() {
        return discoveredComponentKey;
    }

    public void setDiscoveredComponentKey(ComponentKey value) {
        this.discoveredComponentKey = value;
    }

}
