/*
 * Describes one linked server by its name, its URL and the time of its last synchronization, as a
 * JAXB bean bound field by field in that order. Only lastSynchronized passes through an adapter;
 * the two strings are written as they are.
 */
package com.garnorio.sdk.protex.synchronization;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A server that synchronizes with this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synchronizedServerInfo", propOrder = {
    "serverName",
    "serverUrl",
    "lastSynchronized"
})
public class SynchronizedServerInfo {

    protected String serverName;
    // Kept as a plain string; nothing here parses it or checks that it is a URL.
    protected String serverUrl;
    // Written as xsd:dateTime through this package's Adapter1.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Date lastSynchronized;

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String value) {
        this.serverUrl = value;
    }

    // Returns the stored Date itself, so changing that object changes this bean's value.
    public Date getLastSynchronized() {
        return lastSynchronized;
    }

    public void setLastSynchronized(Date value) {
        this.lastSynchronized = value;
    }

}
