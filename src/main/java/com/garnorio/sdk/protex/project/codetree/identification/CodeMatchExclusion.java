package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Excludes the code matches of its component at its path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeMatchExclusion")
public class CodeMatchExclusion
    extends Identification
{

}
