/*
 * Carries two file counts from the last analysis as boxed Longs that JAXB fills from the XML in
 * propOrder.
 */
package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * How many files the last analysis read and skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analysisCodeTreeInfo", propOrder = {
    "analyzedFileCount",
    "skippedFileCount"
})
public class AnalysisCodeTreeInfo {

    // Long rather than int, so counts past 2,147,483,647 still fit; null means the element was
    // absent, not zero.
    protected Long analyzedFileCount;
    protected Long skippedFileCount;

    public Long getAnalyzedFileCount() {
        return analyzedFileCount;
    }

    public void setAnalyzedFileCount(Long value) {
        this.analyzedFileCount = value;
    }

    public Long getSkippedFileCount() {
        return skippedFileCount;
    }

    public void setSkippedFileCount(Long value) {
        this.skippedFileCount = value;
    }

}
