package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Names one component: its componentId and, for one version of it, its versionId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentKey", propOrder = {
    "componentId",
    "versionId"
})
public class ComponentKey {

    protected String componentId;
    // Null for a component without versions.
    protected String versionId;

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String value) {
        this.componentId = value;
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String value) {
        this.versionId = value;
    }

}
