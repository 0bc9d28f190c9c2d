package com.garnorio.sdk.protex.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUserRoleInfos complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getUserRoleInfos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pageFilter" type="{urn:protex.garnorio.com:sdk:v7.0:role}userRoleInfoPageFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserRoleInfos", propOrder = { "pageFilter" })
public class GetUserRoleInfos {

	// May be null because the pageFilter element is optional (minOccurs 0). The getter returns
	// null in that case and creates no default filter.
	protected UserRoleInfoPageFilter pageFilter;

	/**
	 * Gets the value of the pageFilter property.
	 * 
	 * @return possible object is {@link UserRoleInfoPageFilter }
	 * 
	 */
	public UserRoleInfoPageFilter getPageFilter() {
		return pageFilter;
	}

	/**
	 * Sets the value of the pageFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link UserRoleInfoPageFilter }
	 * 
	 */
	public void setPageFilter(UserRoleInfoPageFilter value) {
		// Stores the reference as given, so later changes to the same filter object are seen by
		// this request.
		this.pageFilter = value;
	}
}
