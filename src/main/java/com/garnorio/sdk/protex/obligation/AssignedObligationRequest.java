/*
 * Carries the editable fields of an obligation from client to server; with no obligationId field,
 * the request body alone does not name which obligation it targets. JAXB writes the fields in
 * propOrder and leaves out any that are null.
 */
package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields of an obligation to add or update.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignedObligationRequest", propOrder = {
    "name",
    "fulfilled",
    "reviewAndReport"
})
public class AssignedObligationRequest {

    protected String name;
    // Boxed, so leaving it null sends no element instead of false.
    protected Boolean fulfilled;
    protected Boolean reviewAndReport;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Boolean getFulfilled() {
        return fulfilled;
    }

    public void setFulfilled(Boolean value) {
        this.fulfilled = value;
    }

    public Boolean getReviewAndReport() {
        return reviewAndReport;
    }

    public void setReviewAndReport(Boolean value) {
        this.reviewAndReport = value;
    }

}
