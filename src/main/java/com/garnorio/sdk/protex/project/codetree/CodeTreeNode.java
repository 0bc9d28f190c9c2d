package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A file or folder of a project's code tree, named by its full path from the root "/".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeTreeNode")
public class CodeTreeNode
    extends SourceNode
{

}
