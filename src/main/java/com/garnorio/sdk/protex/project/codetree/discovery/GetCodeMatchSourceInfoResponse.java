package com.garnorio.sdk.protex.project.codetree.discovery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCodeMatchSourceInfoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCodeMatchSourceInfoResponse">
 *   &lt;sequence>
 *     &lt;element name="return" type="DiscoverySourceInfo"
 *             maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCodeMatchSourceInfoResponse", propOrder = { "_return" })
public class GetCodeMatchSourceInfoResponse {

	// "return" is a Java keyword, so the field is called _return and this annotation maps it back
	// to the wire name. propOrder must list the field name _return, not the element name.
	@XmlElement(name = "return")
	protected List<DiscoverySourceInfo> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DiscoverySourceInfo }
	 * 
	 * 
	 */
	public List<DiscoverySourceInfo> getReturn() {
		// A response with no return elements leaves the field null. Creating the list here means
		// callers see an empty list, never null.
		if (_return == null) {
			_return = new ArrayList<DiscoverySourceInfo>();
		}
		return this._return;
	}

}
