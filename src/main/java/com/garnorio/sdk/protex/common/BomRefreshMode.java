package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * When the bill of materials is refreshed after an identification changes.
 */
@XmlType(name = "bomRefreshMode")
@XmlEnum
public enum BomRefreshMode {

    SYNCHRONOUS, ASYNCHRONOUS, SKIP;

    public String value() {
        return name();
    }

    public static BomRefreshMode fromValue(String v) {
        return valueOf(v);
    }

}
