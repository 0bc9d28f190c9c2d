/*
 * Carries one file pattern result: the project file, the pattern text it matched as a plain
 * string, and the key of the component the match points to. JAXB fills the fields directly in
 * propOrder.
 */
package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A project file whose name matches a file discovery pattern.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileDiscoveryPatternDiscovery", propOrder = {
    "filePath",
    "pattern",
    "discoveredComponentKey"
})
public class FileDiscoveryPatternDiscovery {

    protected String filePath;
    // Kept as the raw string; nothing here compiles or checks it.
    protected String pattern;
    protected ComponentKey discoveredComponentKey;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String value) {
        this.filePath = value;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public ComponentKey getDiscoveredComponentKey() {
        return discoveredComponentKey;
    }

    public void setDiscoveredComponentKey(ComponentKey value) {
        this.discoveredComponentKey = value;
    }

}
