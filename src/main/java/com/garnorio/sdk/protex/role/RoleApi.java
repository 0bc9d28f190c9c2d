package com.garnorio.sdk.protex.role;

import com.garnorio.sdk.fault.SdkFault;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * API to provide role data for Protex
 * 
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", name = "RoleApi")
@XmlSeeAlso( { com.garnorio.sdk.fault.ObjectFactory.class, ObjectFactory.class,
		com.garnorio.sdk.protex.common.ObjectFactory.class })
public interface RoleApi {

	/**
	 * 
	 * Assigns roles to the user.
	 * 
	 * @param userId
	 * @param roleIds
	 * @throws SdkFault
	 */
	@RequestWrapper(localName = "addUserRoles", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.AddUserRoles")
	@WebMethod
	@ResponseWrapper(localName = "addUserRolesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.AddUserRolesResponse")
	public void addUserRoles(
			@WebParam(name = "userId", targetNamespace = "") String userId,
			@WebParam(name = "roleIds", targetNamespace = "") List<String> roleIds)
			throws SdkFault;

	/**
	 * 
	 * Returns a list of roles based on PageFilter.
	 * 
	 * @param pageFilter
	 * @return
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getUserRoleInfos", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.GetUserRoleInfos")
	@WebMethod
	@ResponseWrapper(localName = "getUserRoleInfosResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.GetUserRoleInfosResponse")
	public List<UserRoleInfo> getUserRoleInfos(
			@WebParam(name = "pageFilter", targetNamespace = "") UserRoleInfoPageFilter pageFilter)
			throws SdkFault;

	/**
	 * 
	 * Revokes the roles from the user.
	 * 
	 * @param userId
	 * @param roleIds
	 * @throws SdkFault
	 */
	@RequestWrapper(localName = "removeUserRoles", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.RemoveUserRoles")
	@WebMethod
	@ResponseWrapper(localName = "removeUserRolesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.RemoveUserRolesResponse")
	public void removeUserRoles(
			@WebParam(name = "userId", targetNamespace = "") String userId,
			@WebParam(name = "roleIds", targetNamespace = "") List<String> roleIds)
			throws SdkFault;

	/**
	 * 
	 * Returns the role matching the specified {@link RoleName}.
	 * 
	 * @param roleName
	 * @return
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getRoleByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.GetRoleByName")
	@WebMethod
	@ResponseWrapper(localName = "getRoleByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.GetRoleByNameResponse")
	public Role getRoleByName(
			@WebParam(name = "roleName", targetNamespace = "") RoleName roleName)
			throws SdkFault;

	/**
	 * 
	 * Returns all roles assigned to the specified user
	 * 
	 * @param userId
	 * @return
	 * @throws SdkFault
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getUserRoles", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.GetUserRoles")
	@WebMethod
	@ResponseWrapper(localName = "getUserRolesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.GetUserRolesResponse")
	public List<UserRoleInfo> getUserRoles(
			@WebParam(name = "userId", targetNamespace = "") String userId)
			throws SdkFault;
}
