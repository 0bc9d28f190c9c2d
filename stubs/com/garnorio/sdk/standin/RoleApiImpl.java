// Part of the stand-in for the server, which is not rebuilt here: RoleApi.
package com.garnorio.sdk.standin;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.role.Role;
import com.garnorio.sdk.protex.role.RoleApi;
import com.garnorio.sdk.protex.role.RoleName;
import com.garnorio.sdk.protex.role.UserRoleInfo;
import com.garnorio.sdk.protex.role.UserRoleInfoPageFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;

/**
 * One role for each RoleName, its id the name in lower case and its label the name capitalized;
 * the users' roles are kept in memory, none at start.
 */
@WebService(endpointInterface = "com.garnorio.sdk.protex.role.RoleApi",
            serviceName = "RoleApiService", portName = "RoleApiPort",
            targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role")
public class RoleApiImpl implements RoleApi {

    private final Map<String, Set<String>> userRoles = new HashMap<String, Set<String>>();

    private static String roleId(RoleName name) {
        return name.name().toLowerCase();
    }

    private static UserRoleInfo info(RoleName name) {
        UserRoleInfo info = new UserRoleInfo();
        info.setRoleId(roleId(name));
        info.setLabel(name.name().charAt(0) + name.name().substring(1).toLowerCase());
        return info;
    }

    private static RoleName roleName(String roleId) throws SdkFault {
        for (RoleName name : RoleName.values()) {
            if (roleId(name).equals(roleId)) {
                return name;
            }
        }
        throw Faults.fault("unknown role id: " + roleId);
    }

    @Override
    public synchronized void addUserRoles(String userId, List<String> roleIds) throws SdkFault {
        Faults.requireText(userId, "userId");
        List<String> known = new ArrayList<String>();
        for (String roleId : roleIds == null ? List.<String>of() : roleIds) {
            known.add(roleId(roleName(roleId)));
        }
        userRoles.computeIfAbsent(userId, user -> new LinkedHashSet<String>()).addAll(known);
    }

    @Override
    public List<UserRoleInfo> getUserRoleInfos(UserRoleInfoPageFilter pageFilter) {
        List<UserRoleInfo> roles = new ArrayList<UserRoleInfo>();
        for (RoleName name : RoleName.values()) {
            roles.add(info(name));
        }
        return Pages.page(roles, Pages.byText(UserRoleInfo::getLabel), pageFilter);
    }

    @Override
    public synchronized void removeUserRoles(String userId, List<String> roleIds) throws SdkFault {
        Faults.requireText(userId, "userId");
        if (roleIds != null && userRoles.containsKey(userId)) {
            userRoles.get(userId).removeAll(roleIds);
        }
    }

    @Override
    public Role getRoleByName(RoleName roleName) throws SdkFault {
        if (roleName == null) {
            throw Faults.fault("roleName must not be null");
        }
        Role role = new Role();
        role.setRoleId(roleId(roleName));
        role.setName(roleName);
        return role;
    }

    @Override
    public synchronized List<UserRoleInfo> getUserRoles(String userId) throws SdkFault {
        List<UserRoleInfo> roles = new ArrayList<UserRoleInfo>();
        for (String roleId : userRoles.getOrDefault(userId, Set.of())) {
            roles.add(info(roleName(roleId)));
        }
        return roles;
    }

}
