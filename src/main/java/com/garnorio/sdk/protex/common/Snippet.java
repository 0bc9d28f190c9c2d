/*
 * Holds a line range as two boxed integers that JAXB fills from the XML elements in propOrder.
 */
package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A run of lines in a file, first and last line included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snippet", propOrder = {
    "firstLine",
    "lastLine"
})
public class Snippet {

    // Both ends count, so firstLine 10 and lastLine 12 cover three lines; an element absent from
    // the XML leaves null.
    protected Integer firstLine;
    protected Integer lastLine;

    public Integer getFirstLine() {
        return firstLine;
    }

    public void setFirstLine(Integer value) {
        this.firstLine = value;
    }

    public Integer getLastLine() {
        return lastLine;
    }

    public void setLastLine(Integer value) {
        this.lastLine = value;
    }

}
