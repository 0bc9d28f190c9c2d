package com.garnorio.sdk.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.role.RoleApi;
import com.garnorio.sdk.protex.role.RoleApiService;
import com.garnorio.sdk.protex.role.RoleName;
import com.garnorio.sdk.protex.role.UserRoleInfo;
import com.garnorio.sdk.protex.role.UserRoleInfoColumn;
import com.garnorio.sdk.protex.role.UserRoleInfoPageFilter;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RoleApiTest extends StandInFixture {

    private RoleApi port;

    @BeforeEach
    void connect() throws Exception {
        port = new RoleApiService(wsdl("role"), new QName("urn:protex.garnorio.com:sdk:v7.0:role", "RoleApiService")).getRoleApiPort();
    }

    @Test
    void userRolesAreAddedReadAndRemoved() throws Exception {
        String manager = port.getRoleByName(RoleName.MANAGER).getRoleId();
        String identifier = port.getRoleByName(RoleName.IDENTIFIER).getRoleId();
        // The repeated id in the added list is stored once, and roles read back in the order they
        // were first added.
        port.addUserRoles("ada", List.of(manager, identifier, manager));
        assertEquals(List.of(manager, identifier), ids(port.getUserRoles("ada")));
        port.removeUserRoles("ada", List.of(manager));
        assertEquals(List.of(identifier), ids(port.getUserRoles("ada")));

        UserRoleInfoPageFilter filter = new UserRoleInfoPageFilter();
        filter.setSortedColumn(UserRoleInfoColumn.LABEL);
        filter.setSortAscending(false);
        // Sorting by LABEL with sortAscending false returns the three role labels in reverse
        // alphabetical order.
        assertEquals(List.of("Manager", "Identifier", "Administrator"),
            port.getUserRoleInfos(filter).stream().map(UserRoleInfo::getLabel).collect(Collectors.toList()));
    }

    @Test
    void badRequestsAreRefusedAndChangeNothing() throws Exception {
        String admin = port.getRoleByName(RoleName.ADMINISTRATOR).getRoleId();
        // An empty user name is refused both for adding and for removing roles.
        assertThrows(SdkFault.class, () -> port.addUserRoles("", List.of(admin)));
        assertThrows(SdkFault.class, () -> port.removeUserRoles("", List.of(admin)));
        // One unknown role id fails the whole call: the valid id is not added either, so the
        // user's role list stays empty.
        assertThrows(SdkFault.class, () -> port.addUserRoles("bob", List.of(admin, "no-such-role")));
        assertEquals(List.of(), port.getUserRoles("bob"));
        assertThrows(SdkFault.class, () -> port.getRoleByName(null));
    }

    private static List<String> ids(List<UserRoleInfo> roles) {
        return roles.stream().map(UserRoleInfo::getRoleId).collect(Collectors.toList());
    }

}
