/*
 * Names the four kinds of discovery; value() and fromValue use the constant name, so "DEPENDENCY"
 * maps to DEPENDENCY and any other text throws.
 */
package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kinds of discovery.
 */
@XmlType(name = "discoveryType")
@XmlEnum
public enum DiscoveryType {

    CODE_MATCH, DEPENDENCY, FILE_DISCOVERY_PATTERN, STRING_SEARCH;

    public String value() {
        return name();
    }

    public static DiscoveryType fromValue(String v) {
        return valueOf(v);
    }

}
