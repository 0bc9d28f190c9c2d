package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A code match exclusion to add; its componentKey is the excluded component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeMatchExclusionRequest")
public class CodeMatchExclusionRequest
    extends IdentificationRequest
{

}
