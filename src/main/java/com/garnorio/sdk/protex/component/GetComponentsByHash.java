package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.protex.common.DownloadHashType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getComponentsByHash complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentsByHash", propOrder = {
    "hashType",
    "hash"
})
public class GetComponentsByHash {

    // With FIELD access these field names are the element names. propOrder fixes hashType before
    // hash, so renaming a field requires updating propOrder too.
    protected DownloadHashType hashType;
    protected String hash;

    /**
     * Gets the value of the hashType property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadHashType }
     *     
     */
    public DownloadHashType getHashType() {
        return hashType;
    }

    /**
     * Sets the value of the hashType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadHashType }
     *     
     */
    public void setHashType(DownloadHashType value) {
        // No validation is done. Null is stored, and a null field is left out when the object is
        // marshalled.
        this.hashType = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHash(String value) {
        this.hash = value;
    }

}
