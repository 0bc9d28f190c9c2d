/*
 * Carries the editable fields of a component from client to server. It mirrors Component but has
 * no componentKey, so the request body alone does not name which component it changes; JAXB leaves
 * any null field out of the XML it writes.
 */
package com.garnorio.sdk.protex.component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The name, version or source file flag of a component to create or update.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentRequest", propOrder = {
    "componentName",
    "versionName",
    "hasSourceFiles"
})
public class ComponentRequest {

    protected String componentName;
    protected String versionName;
    // Null, not false, when unset.
    protected Boolean hasSourceFiles;

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String value) {
        this.componentName = value;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String value) {
        this.versionName = value;
    }

    public Boolean getHasSourceFiles() {
        return hasSourceFiles;
    }

    public void setHasSourceFiles(Boolean value) {
        this.hasSourceFiles = value;
    }

}
