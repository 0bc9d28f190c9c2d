/*
 * Request to identify string search hits as a component: the inherited componentKey plus
 * stringSearchId, and, unlike StringSearchIdentification, no path.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A string search identification to add.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringSearchIdentificationRequest", propOrder = {
    "stringSearchId"
})
public class StringSearchIdentificationRequest
    extends IdentificationRequest
{

    // Null until set; no format is checked here.
    protected String stringSearchId;

    public String getStringSearchId() {
        return stringSearchId;
    }

    public void setStringSearchId(String value) {
        this.stringSearchId = value;
    }

}
