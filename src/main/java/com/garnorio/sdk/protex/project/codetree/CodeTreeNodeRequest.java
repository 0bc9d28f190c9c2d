package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * How much of the tree below a path to select.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeTreeNodeRequest", propOrder = {
    "depth",
    "includeParentNode"
})
public class CodeTreeNodeRequest {

    // 1 selects the children of the path, 2 their children too, and so on.
    protected Integer depth;
    protected Boolean includeParentNode;

    public Integer getDepth() {
        return depth;
    }

    public void setDepth(Integer value) {
        this.depth = value;
    }

    public Boolean getIncludeParentNode() {
        return includeParentNode;
    }

    public void setIncludeParentNode(Boolean value) {
        this.includeParentNode = value;
    }

}
