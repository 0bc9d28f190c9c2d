package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether RapidID runs before the call returns or after it.
 */
@XmlType(name = "rapidIdentificationRefreshMode")
@XmlEnum
public enum RapidIdentificationRefreshMode {

    SYNCHRONOUS, ASYNCHRONOUS;

    public String value() {
        return name();
    }

    public static RapidIdentificationRefreshMode fromValue(String v) {
        return valueOf(v);
    }

}
