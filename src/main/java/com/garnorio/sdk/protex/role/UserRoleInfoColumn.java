package com.garnorio.sdk.protex.role;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userRoleInfoColumn.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="userRoleInfoColumn">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LABEL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "userRoleInfoColumn")
@XmlEnum
public enum UserRoleInfoColumn {

	LABEL;

	/**
	 * Wire value is the constant name, exactly as in the schema enumeration.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf rejects any string other than "LABEL" with IllegalArgumentException, and null with
	 * NullPointerException.
	 */
	public static UserRoleInfoColumn fromValue(String v) {
		return valueOf(v);
	}

}
