package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a string search pattern comes with the server or was defined by a user.
 */
@XmlType(name = "stringSearchPatternOriginType")
@XmlEnum
public enum StringSearchPatternOriginType {

    STANDARD, CUSTOM;

    public String value() {
        return name();
    }

    public static StringSearchPatternOriginType fromValue(String v) {
        return valueOf(v);
    }

}
