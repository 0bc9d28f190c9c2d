/*
 * Carries one code match result: a project file, the component it matched, how much matched, and
 * the matching line ranges on both sides. It reuses ComponentKey and Snippet from the common
 * package for the component ids and line ranges, and JAXB fills the fields directly in propOrder.
 */
package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.Snippet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Code of a project file that matches code of a component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeMatchDiscovery", propOrder = {
    "filePath",
    "discoveredComponentKey",
    "codeMatchType",
    "componentFilePath",
    "projectSnippet",
    "componentSnippet"
})
public class CodeMatchDiscovery {

    protected String filePath;
    protected ComponentKey discoveredComponentKey;
    // EXACT or PARTIAL; null if the element was absent.
    protected CodeMatchType codeMatchType;
    protected String componentFilePath;
    protected Snippet projectSnippet;
    protected Snippet componentSnippet;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String value) {
        this.filePath = value;
    }

    public ComponentKey getDiscoveredComponentKey() {
        return discoveredComponentKey;
    }

    public void setDiscoveredComponentKey(ComponentKey value) {
        this.discoveredComponentKey = value;
    }

    public CodeMatchType getCodeMatchType() {
        return codeMatchType;
    }

    public void setCodeMatchType(CodeMatchType value) {
        this.codeMatchType = value;
    }

    public String getComponentFilePath() {
        return componentFilePath;
    }

    public void setComponentFilePath(String value) {
        this.componentFilePath = value;
    }

    public Snippet getProjectSnippet() {
        return projectSnippet;
    }

    public void setProjectSnippet(Snippet value) {
        this.projectSnippet = value;
    }

    public Snippet getComponentSnippet() {
        return componentSnippet;
    }

    public void setComponentSnippet(Snippet value) {
        this.componentSnippet = value;
    }

}
