/*
 * Identifies code through a found dependency: the inherited path and componentKey, plus
 * dependencyId naming the dependency discovery, which is written after the inherited elements.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a dependency discovery as its component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependencyIdentification", propOrder = {
    "dependencyId"
})
public class DependencyIdentification
    extends Identification
{

    // Stored as given; nothing here checks it against known dependencies.
    protected String dependencyId;

    public String getDependencyId() {
        return dependencyId;
    }

    public void setDependencyId(String value) {
        this.dependencyId = value;
    }

}
