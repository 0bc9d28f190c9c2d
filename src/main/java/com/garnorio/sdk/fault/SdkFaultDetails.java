package com.garnorio.sdk.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of SdkFault: what the server tells of the failure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdkFaultDetails", propOrder = {
    "message"
})
public class SdkFaultDetails {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
