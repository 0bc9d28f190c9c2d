/*
 * Resolves a WSDL location, builds a RoleApi port through RoleApiService and calls each of the
 * port's five operations once, printing any result or SdkFault. Each call sits in its own block
 * with its own catch, so a fault in one operation does not stop the later ones. Arguments are
 * empty strings or null.
 */
package com.garnorio.sdk.protex.role;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * 
 * Sample client that invokes each operation of {@link RoleApi}.
 * 
 */
public final class RoleApi_RoleApiPort_Client {

	/**
	 * Namespace and local name that identify the service inside the WSDL when RoleApiService is
	 * built.
	 */
	private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "RoleApiService");

	private RoleApi_RoleApiPort_Client() {
	}

	public static void main(String[] args) throws Exception {
		URL wsdlURL = RoleApiService.WSDL_LOCATION;
		// The first argument overrides the default WSDL location only when it is present and
		// non-empty.
		if (args.length > 0 && args[0] != null && !("".equals(args[0])) ) { 
			File wsdlFile = new File(args[0]);
			try {
				// A path that exists on disk becomes a file URL, and any other text is parsed as a
				// URL.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
			    // If parsing fails, wsdlURL is never reassigned, so the default location is still
			    // used and the run goes on.
			    e.printStackTrace();
			}
		}
      
		RoleApiService ss = new RoleApiService(wsdlURL, SERVICE_NAME);
		RoleApi port = ss.getRoleApiPort();  
		
		{
		System.out.println("Invoking addUserRoles...");
		String _addUserRoles_userId = "";
		List<String> _addUserRoles_roleIds =null;
		try {
			port.addUserRoles(_addUserRoles_userId, _addUserRoles_roleIds);

		} catch (SdkFault e) { 
			System.out.println("Expected exception: SdkFault has occurred.");
			System.out.println(e.toString());
		}
		}
		{
		System.out.println("Invoking getUserRoleInfos...");
		UserRoleInfoPageFilter _getUserRoleInfos_pageFilter =null;
		try {
			List<UserRoleInfo> _getUserRoleInfos__return = port.getUserRoleInfos(_getUserRoleInfos_pageFilter);
			System.out.println("getUserRoleInfos.result=" + _getUserRoleInfos__return);


		} catch (SdkFault e) { 
			System.out.println("Expected exception: SdkFault has occurred.");
			System.out.println(e.toString());
		}
		}
		{
		System.out.println("Invoking removeUserRoles...");
		String _removeUserRoles_userId = "";
		List<String> _removeUserRoles_roleIds =null;
		try {
			port.removeUserRoles(_removeUserRoles_userId, _removeUserRoles_roleIds);

		} catch (SdkFault e) { 
			System.out.println("Expected exception: SdkFault has occurred.");
			System.out.println(e.toString());
		}
		}
		{
		System.out.println("Invoking getRoleByName...");
		RoleName _getRoleByName_roleName = null;
		try {
			Role _getRoleByName__return = port.getRoleByName(_getRoleByName_roleName);
			System.out.println("getRoleByName.result=" + _getRoleByName__return);


		} catch (SdkFault e) { 
			System.out.println("Expected exception: SdkFault has occurred.");
			System.out.println(e.toString());
		}
		}
		{
		System.out.println("Invoking getUserRoles...");
		String _getUserRoles_userId = "";
		try {
			List<UserRoleInfo> _getUserRoles__return = port.getUserRoles(_getUserRoles_userId);
			System.out.println("getUserRoles.result=" + _getUserRoles__return);


		} catch (SdkFault e) { 
			System.out.println("Expected exception: SdkFault has occurred.");
			System.out.println(e.toString());
		}
		}

		// Exits with status 0 once every call has been tried, even if some of them faulted.
		System.exit(0);
	}

}
