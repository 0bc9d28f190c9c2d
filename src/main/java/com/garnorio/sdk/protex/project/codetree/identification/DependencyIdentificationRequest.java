/*
 * Request to identify a dependency: the inherited componentKey plus dependencyId, with no path of
 * its own, unlike DependencyIdentification.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A dependency identification to add.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependencyIdentificationRequest", propOrder = {
    "dependencyId"
})
public class DependencyIdentificationRequest
    extends IdentificationRequest
{

    // Null until set; the setter accepts any string.
    protected String dependencyId;

    public String getDependencyId() {
        return dependencyId;
    }

    public void setDependencyId(String value) {
        this.dependencyId = value;
    }

}
