package com.garnorio.sdk.protex.synchronization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of isPrimary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isPrimaryResponse", propOrder = {
    "_return"
})
public class IsPrimaryResponse {

    // Bound to the element "return"; the underscore is there because return is a Java keyword.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
