/*
 * Base JAXB type for a code tree entry, carrying its name and CodeTreeNodeType as elements in that
 * order. XmlSeeAlso registers CodeTreeNode and CodeTreeIdentificationInfo so JAXB knows those
 * subclasses when it binds this type. CodeTreeNodeCommentInfo also extends it and adds a comment.
 * The accessors store and return values unchanged, null included.
 */
package com.garnorio.sdk.protex.project.codetree;

import com.garnorio.sdk.protex.project.codetree.identification.CodeTreeIdentificationInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceNode", propOrder = {
    "name",
    "nodeType"
})
@XmlSeeAlso({
    CodeTreeNode.class,
    CodeTreeIdentificationInfo.class
})
public class SourceNode {

    protected String name;
    protected CodeTreeNodeType nodeType;

    /**
     * Node name
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of name
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * node type
     * 
     */
    public CodeTreeNodeType getNodeType() {
        return nodeType;
    }

    /**
     * Sets the value of nodeType
     * 
     */
    public void setNodeType(CodeTreeNodeType value) {
        this.nodeType = value;
    }

}
