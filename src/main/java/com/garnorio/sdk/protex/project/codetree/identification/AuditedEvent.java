/*
 * Carries one audit entry, the time of a change and its text, as a JAXB bean whose fields are
 * bound directly and written as eventDate, then description.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A change made to a project.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditedEvent", propOrder = {
    "eventDate",
    "description"
})
public class AuditedEvent {

    // No adapter is declared, so JAXB maps this Date with its default xsd:dateTime binding.
    protected Date eventDate;
    protected String description;

    public Date getEventDate() {
        return eventDate;
    }

    public void setEventDate(Date value) {
        this.eventDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
