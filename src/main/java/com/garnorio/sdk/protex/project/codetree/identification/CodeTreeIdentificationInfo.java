/*
 * Pairs a code tree source node with the identifications made on it.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.project.codetree.SourceNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A code tree node with its identifications.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeTreeIdentificationInfo", propOrder = {
    "identifications"
})
public class CodeTreeIdentificationInfo
    extends SourceNode
{

    protected List<Identification> identifications;

    // Creates the list on the first call and returns the live list, not a copy, so callers add
    // items through it, and an unset list reads as empty, never null.
    public List<Identification> getIdentifications() {
        if (identifications == null) {
            identifications = new ArrayList<Identification>();
        }
        return this.identifications;
    }

}
