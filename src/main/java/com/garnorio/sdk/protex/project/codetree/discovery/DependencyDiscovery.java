/*
 * Carries one dependency result: the project file that declares it, the dependency's id as a
 * string and the key of the component it was found to be. JAXB reads and writes the fields
 * directly in propOrder.
 */
package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A dependency that a project file declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependencyDiscovery", propOrder = {
    "filePath",
    "dependencyId",
    "discoveredComponentKey"
})
public class DependencyDiscovery {

    protected String filePath;
    protected String dependencyId;
    // Held by reference: the getter returns this same ComponentKey, so changes made to it show
    // here.
    protected ComponentKey discoveredComponentKey;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String value) {
        this.filePath = value;
    }

    public String getDependencyId() {
        return dependencyId;
    }

    public void setDependencyId(String value) {
        this.dependencyId = value;
    }

    public ComponentKey getDiscoveredComponentKey() {
        return discoveredComponentKey;
    }

    public void setDiscoveredComponentKey(ComponentKey value) {
        this.discoveredComponentKey = value;
    }

}
