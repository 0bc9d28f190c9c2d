package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Selects one page of a sorted list: rows firstRowIndex to lastRowIndex, 0-based and inclusive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pageFilter", propOrder = {
    "firstRowIndex",
    "lastRowIndex",
    "sortAscending"
})
public class PageFilter {

    // Null leaves the start of the page open.
    protected Integer firstRowIndex;
    // Inclusive; null leaves the end of the page open.
    protected Integer lastRowIndex;
    protected Boolean sortAscending;

    public Integer getFirstRowIndex() {
        return firstRowIndex;
    }

    public void setFirstRowIndex(Integer value) {
        this.firstRowIndex = value;
    }

    public Integer getLastRowIndex() {
        return lastRowIndex;
    }

    public void setLastRowIndex(Integer value) {
        this.lastRowIndex = value;
    }

    public Boolean getSortAscending() {
        return sortAscending;
    }

    public void setSortAscending(Boolean value) {
        this.sortAscending = value;
    }

}
