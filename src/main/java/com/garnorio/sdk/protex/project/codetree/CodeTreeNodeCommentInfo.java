package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Structure that includes the commented node and content
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeTreeNodeCommentInfo", propOrder = {
    "comment"
})
public class CodeTreeNodeCommentInfo
    extends SourceNode
{

    // The only element this class adds. name and nodeType from SourceNode are written first, then
    // comment.
    protected String comment;

    /**
     * A text comments
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of comment
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
