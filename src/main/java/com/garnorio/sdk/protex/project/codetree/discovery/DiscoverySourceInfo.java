package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.Snippet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discoverySourceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="discoverySourceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="componentSnippet" type="{urn:protex.garnorio.com:sdk:v7.0:common}snippet" minOccurs="0"/>
 *         &lt;element name="componentSourcePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componentSourceUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discoveredComponentKey" type="{urn:protex.garnorio.com:sdk:v7.0:common}componentKey" minOccurs="0"/>
 *         &lt;element name="discoveryType" type="{urn:protex.garnorio.com:sdk:v7.0:discovery}discoveryType" minOccurs="0"/>
 *         &lt;element name="projectPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectSnippet" type="{urn:protex.garnorio.com:sdk:v7.0:common}snippet" minOccurs="0"/>
 *         &lt;element name="projectSourceUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoverySourceInfo", propOrder = {
    "componentSnippet",
    "componentSourcePath",
    "componentSourceUrl",
    "discoveredComponentKey",
    "discoveryType",
    "projectPath",
    "projectSnippet",
    "projectSourceUrl"
})
public class DiscoverySourceInfo {

    // JAXB binds these fields directly because access is by field. propOrder names them by field
    // name, so renaming a field without the matching change in propOrder makes the binding context
    // fail to build. propOrder also fixes the element order the schema sequence requires. Every
    // element has minOccurs 0, so any of these may be null after unmarshalling.
    protected Snippet componentSnippet;
    protected String componentSourcePath;
    protected String componentSourceUrl;
    // The component key is typed from the common namespace, while discoveryType comes from the
    // discovery namespace. Both must stay known to the binding context through the ObjectFactory
    // list on DiscoveryApi.
    protected ComponentKey discoveredComponentKey;
    protected DiscoveryType discoveryType;
    protected String projectPath;
    protected Snippet projectSnippet;
    protected String projectSourceUrl;

    /**
     * Gets the value of the componentSnippet property.
     * 
     * @return
     *     possible object is
     *     {@link Snippet }
     *     
     */
    public Snippet getComponentSnippet() {
        // Returns the stored reference itself, not a copy.
        return componentSnippet;
    }

    /**
     * Sets the value of the componentSnippet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Snippet }
     *     
     */
    public void setComponentSnippet(Snippet value) {
        // Stores the reference as given, with no copy or check. Passing null drops the element on
        // the next marshal.
        this.componentSnippet = value;
    }

    /**
     * Gets the value of the componentSourcePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentSourcePath() {
        return componentSourcePath;
    }

    /**
     * Sets the value of the componentSourcePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentSourcePath(String value) {
        this.componentSourcePath = value;
    }

    /**
     * Gets the value of the componentSourceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentSourceUrl() {
        return componentSourceUrl;
    }

    /**
     * Sets the value of the componentSourceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentSourceUrl(String value) {
        this.componentSourceUrl = value;
    }

    /**
     * Gets the value of the discoveredComponentKey property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentKey }
     *     
     */
    public ComponentKey getDiscoveredComponentKey() {
        return discoveredComponentKey;
    }

    /**
     * Sets the value of the discoveredComponentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKey }
     *     
     */
    public void setDiscoveredComponentKey(ComponentKey value) {
        this.discoveredComponentKey = value;
    }

    /**
     * Gets the value of the discoveryType property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveryType }
     *     
     */
    public DiscoveryType getDiscoveryType() {
        return discoveryType;
    }

    /**
     * Sets the value of the discoveryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveryType }
     *     
     */
    public void setDiscoveryType(DiscoveryType value) {
        this.discoveryType = value;
    }

    /**
     * Gets the value of the projectPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectPath() {
        return projectPath;
    }

    /**
     * Sets the value of the projectPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectPath(String value) {
        this.projectPath = value;
    }

    /**
     * Gets the value of the projectSnippet property.
     * 
     * @return
     *     possible object is
     *     {@link Snippet }
     *     
     */
    public Snippet getProjectSnippet() {
        return projectSnippet;
    }

    /**
     * Sets the value of the projectSnippet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Snippet }
     *     
     */
    public void setProjectSnippet(Snippet value) {
        this.projectSnippet = value;
    }

    /**
     * Gets the value of the projectSourceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectSourceUrl() {
        return projectSourceUrl;
    }

    /**
     * Sets the value of the projectSourceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectSourceUrl(String value) {
        this.projectSourceUrl = value;
    }

}
