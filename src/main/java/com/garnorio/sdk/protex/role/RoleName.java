package com.garnorio.sdk.protex.role;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The roles that a user can have.
 */
@XmlType(name = "roleName")
@XmlEnum
public enum RoleName {

    /**
     * The Java names are the XML values, since value and fromValue use name and valueOf; fromValue
     * throws IllegalArgumentException for an unknown name.
     */
    ADMINISTRATOR, MANAGER, IDENTIFIER;

    public String value() {
        return name();
    }

    public static RoleName fromValue(String v) {
        return valueOf(v);
    }

}
