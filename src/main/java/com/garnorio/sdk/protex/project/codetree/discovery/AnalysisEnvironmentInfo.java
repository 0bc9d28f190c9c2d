/*
 * Carries two strings describing the machine of the last analysis, set by JAXB from the XML in
 * propOrder or by client code through the setters.
 */
package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Where the last analysis ran.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analysisEnvironmentInfo", propOrder = {
    "hostname",
    "operatingSystem"
})
public class AnalysisEnvironmentInfo {

    // Plain text as the server reports it; null when the element is absent.
    protected String hostname;
    protected String operatingSystem;

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String value) {
        this.hostname = value;
    }

    public String getOperatingSystem() {
        return operatingSystem;
    }

    public void setOperatingSystem(String value) {
        this.operatingSystem = value;
    }

}
