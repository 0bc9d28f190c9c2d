/*
 * Registry of the role package for JAXB, with one factory method per bound type: the role data
 * beans and the classes named for the addUserRoles, getUserRoleInfos, getUserRoles and
 * removeUserRoles calls and their responses. Every call returns a new instance and keeps no state.
 */
package com.garnorio.sdk.protex.role;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB learn the classes of this package, subclasses included.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to create the registry.
     */
    public ObjectFactory() {
    }

    public Role createRole() {
        return new Role();
    }

    public UserRoleInfo createUserRoleInfo() {
        return new UserRoleInfo();
    }

    public UserRoleInfoPageFilter createUserRoleInfoPageFilter() {
        return new UserRoleInfoPageFilter();
    }

    public AddUserRoles createAddUserRoles() {
        return new AddUserRoles();
    }

    public AddUserRolesResponse createAddUserRolesResponse() {
        return new AddUserRolesResponse();
    }

    public GetUserRoleInfos createGetUserRoleInfos() {
        return new GetUserRoleInfos();
    }

    public GetUserRoleInfosResponse createGetUserRoleInfosResponse() {
        return new GetUserRoleInfosResponse();
    }

    public GetUserRoles createGetUserRoles() {
        return new GetUserRoles();
    }

    public GetUserRolesResponse createGetUserRolesResponse() {
        return new GetUserRolesResponse();
    }

    public RemoveUserRoles createRemoveUserRoles() {
        return new RemoveUserRoles();
    }

    public RemoveUserRolesResponse createRemoveUserRolesResponse() {
        return new RemoveUserRolesResponse();
    }

}
