package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How much of a file matched a component's code.
 */
@XmlType(name = "codeMatchType")
@XmlEnum
public enum CodeMatchType {

    EXACT, PARTIAL;

    public String value() {
        return name();
    }

    public static CodeMatchType fromValue(String v) {
        return valueOf(v);
    }

}
