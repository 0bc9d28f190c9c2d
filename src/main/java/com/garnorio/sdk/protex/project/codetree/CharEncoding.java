/*
 * Maps encoding names in the XML to Java constants.
 */
package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The character encoding of file content.
 */
@XmlType(name = "charEncoding")
@XmlEnum
public enum CharEncoding {

    @XmlEnumValue("UTF-8")
    UTF_8("UTF-8"),
    @XmlEnumValue("ISO-8859-1")
    ISO_8859_1("ISO-8859-1"),
    @XmlEnumValue("UTF-16")
    UTF_16("UTF-16");

    private final String value;

    CharEncoding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CharEncoding fromValue(String v) {
        for (CharEncoding c: CharEncoding.values()) {
            // Exact, case-sensitive match: "utf-8" or null finds nothing and throws
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
