package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCodeMatchSourceInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getCodeMatchSourceInfo">
 *   &lt;sequence>
 *     &lt;element name="projectId" type="string" minOccurs="0"/>
 *     &lt;element name="nodes" type="CodeTreeNode" maxOccurs="unbounded"
 *             minOccurs="0"/>
 *     &lt;element name="filterByCodeMatchType"
 *             type="CodeMatchType" maxOccurs="unbounded"
 *             minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCodeMatchSourceInfo", propOrder = { "projectId", "nodes", "filterByCodeMatchType" })
public class GetCodeMatchSourceInfo {

	// Access is FIELD, so JAXB binds these fields directly and skips the getters. Each field name
	// must match its entry in propOrder, which fixes the order as projectId, nodes, then
	// filterByCodeMatchType. Renaming a field breaks that mapping.
	protected String projectId;
	// Stays null until the first getNodes call, or until unmarshalling finds at least one nodes
	// element.
	protected List<CodeTreeNode> nodes;
	protected List<CodeMatchType> filterByCodeMatchType;

	/**
	 * Gets the value of the projectId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectId() {
		return projectId;
	}

	/**
	 * Sets the value of the projectId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectId(String value) {
		this.projectId = value;
	}

	/**
	 * Gets the value of the nodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link
	 * CodeTreeNode }
	 * 
	 * 
	 */
	public List<CodeTreeNode> getNodes() {
		// Creates the list on first access, so callers never get null. An empty list and an absent
		// element look the same to them.
		if (nodes == null) {
			nodes = new ArrayList<CodeTreeNode>();
		}
		return this.nodes;
	}

	/**
	 * Gets the value of the filterByCodeMatchType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the filterByCodeMatchType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFilterByCodeMatchType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeMatchType }
	 * 
	 * 
	 */
	public List<CodeMatchType> getFilterByCodeMatchType() {
		// Uses the same lazy creation as getNodes. Without a filter entry the list is empty rather
		// than null.
		if (filterByCodeMatchType == null) {
			filterByCodeMatchType = new ArrayList<CodeMatchType>();
		}
		return this.filterByCodeMatchType;
	}

}
