/*
 * Identification resolved from a string search: the inherited path and componentKey, plus
 * stringSearchId, which is written after the inherited elements.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a string search discovery as its component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringSearchIdentification", propOrder = {
    "stringSearchId"
})
public class StringSearchIdentification
    extends Identification
{

    // Null until set; the setter stores any string without checking it.
    protected String stringSearchId;

    public String getStringSearchId() {
        return stringSearchId;
    }

    public void setStringSearchId(String value) {
        this.stringSearchId = value;
    }

}
