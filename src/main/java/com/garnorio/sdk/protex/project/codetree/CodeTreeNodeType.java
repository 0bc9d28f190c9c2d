package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a code tree node is a file or a folder.
 */
@XmlType(name = "codeTreeNodeType")
@XmlEnum
public enum CodeTreeNodeType {

    FILE, FOLDER;

    public String value() {
        return name();
    }

    public static CodeTreeNodeType fromValue(String v) {
        return valueOf(v);
    }

}
