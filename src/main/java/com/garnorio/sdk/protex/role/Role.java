/*
 * Pairs a role's id with its name from RoleName; JAXB binds the two fields directly, with roleId
 * first.
 */
package com.garnorio.sdk.protex.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A role of the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role", propOrder = {
    "roleId",
    "name"
})
public class Role {

    // Null until set; nothing here ties it to the name field.
    protected String roleId;
    protected RoleName name;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String value) {
        this.roleId = value;
    }

    public RoleName getName() {
        return name;
    }

    public void setName(RoleName value) {
        this.name = value;
    }

}
