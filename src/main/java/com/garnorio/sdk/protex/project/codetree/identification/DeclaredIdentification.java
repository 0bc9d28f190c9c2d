package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares that the code at its path belongs to its component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declaredIdentification")
public class DeclaredIdentification
    extends Identification
{

}
