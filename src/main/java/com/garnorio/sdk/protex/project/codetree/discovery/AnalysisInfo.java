/*
 * Carries the start and finish times of a project's last analysis as java.util.Date values that
 * JAXB fills from the XML.
 */
package com.garnorio.sdk.protex.project.codetree.discovery;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * When the last analysis of a project started and finished.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analysisInfo", propOrder = {
    "analysisStartedDate",
    "analysisFinishedDate"
})
public class AnalysisInfo {

    protected Date analysisStartedDate;
    protected Date analysisFinishedDate;

    // Returns the held Date itself, and Date is mutable, so changing the returned object changes
    // this bean too.
    public Date getAnalysisStartedDate() {
        return analysisStartedDate;
    }

    public void setAnalysisStartedDate(Date value) {
        this.analysisStartedDate = value;
    }

    public Date getAnalysisFinishedDate() {
        return analysisFinishedDate;
    }

    public void setAnalysisFinishedDate(Date value) {
        this.analysisFinishedDate = value;
    }

}
