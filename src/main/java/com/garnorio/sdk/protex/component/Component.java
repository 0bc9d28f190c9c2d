/*
 * Carries one component as JAXB reads it from a service response: the key that identifies it, its
 * display names and a source flag. With field access, JAXB sets the protected fields directly and
 * writes them in propOrder, so the getters and setters serve client code only.
 */
package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A standard or custom component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component", propOrder = {
    "componentKey",
    "componentName",
    "versionName",
    "hasSourceFiles"
})
public class Component {

    protected ComponentKey componentKey;
    protected String componentName;
    protected String versionName;
    // Boxed Boolean, so null means the element was absent, which is distinct from false.
    protected Boolean hasSourceFiles;

    public ComponentKey getComponentKey() {
        return componentKey;
    }

    public void setComponentKey(ComponentKey value) {
        this.componentKey = value;
    }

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
