/*
 * Carries one obligation on a component as the server returns it: an id, a name and two flags.
 * JAXB reads and writes the protected fields directly, in propOrder.
 */
package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An obligation assigned to a component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignedObligation", propOrder = {
    "obligationId",
    "name",
    "fulfilled",
    "reviewAndReport"
})
public class AssignedObligation {

    // Present here but absent from AssignedObligationRequest, which carries only the other three
    // fields.
    protected String obligationId;
    protected String name;
    // Boxed flags: null means the element was not sent, which is distinct from false.
    protected Boolean fulfilled;
    protected Boolean reviewAndReport;

    public String getObligationId() {
        return obligationId;
    }

    public void setObligationId(String value) {
        this.obligationId = value;
    }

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
