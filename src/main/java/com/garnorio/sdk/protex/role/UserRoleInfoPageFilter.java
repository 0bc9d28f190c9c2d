package com.garnorio.sdk.protex.role;

import com.garnorio.sdk.protex.common.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userRoleInfoPageFilter complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="userRoleInfoPageFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:common}pageFilter">
 *       &lt;sequence>
 *         &lt;element name="sortedColumn" type="{urn:protex.garnorio.com:sdk:v7.0:role}userRoleInfoColumn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userRoleInfoPageFilter", propOrder = { "sortedColumn" })
public class UserRoleInfoPageFilter extends PageFilter {

	// Null when absent (minOccurs 0). The schema extends PageFilter, so this element follows the
	// inherited ones; propOrder here lists only this class's own field. LABEL is the only value it
	// can take.
	protected UserRoleInfoColumn sortedColumn;

	/**
	 * Gets the value of the sortedColumn property.
	 * 
	 * @return possible object is {@link UserRoleInfoColumn }
	 * 
	 */
	public UserRoleInfoColumn getSortedColumn() {
		return sortedColumn;
	}

	/**
	 * Sets the value of the sortedColumn property.
	 * 
	 * @param value
	 *            allowed object is {@link UserRoleInfoColumn }
	 * 
	 */
	public void setSortedColumn(UserRoleInfoColumn value) {
		this.sortedColumn = value;
	}
}
