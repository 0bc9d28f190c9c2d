package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The download hash type used as a filter for getting downloadable hashes.
 *
 */
@XmlType(name = "downloadHashType")
@XmlEnum
public enum DownloadHashType {

    /**
     * The MD5 hash type.
     */
    @XmlEnumValue("MD5")
    MD_5("MD5"),
    /**
     * The SHA1 hash type.
     */
    @XmlEnumValue("SHA1")
    SHA_1("SHA1");

    private final String value;

    DownloadHashType(String v) {
        value = v;
    }

    /**
     * Returns string containing type value.
     * @return string representation of value
     */
    public String value() {
        return value;
    }

    /**
     * Returns value of DownloadHash type for a given string.
     * @param v : value string representation
     * @return value of desired type
     */
    public static DownloadHashType fromValue(String v) {
        for (DownloadHashType c: DownloadHashType.values()) {
            // Matching is exact and case-sensitive on the wire string, so "MD5" resolves but
            // "MD_5" or "md5" do not.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here, with the rejected string as the message.
        throw new IllegalArgumentException(v);
    }

}
