/*
 * Request wrapper that JAXB marshals for updateFileOrFolderComments, carrying the project ID and
 * the comment entries to apply in propOrder sequence.
 */
package com.garnorio.sdk.protex.project.codetree;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateFileOrFolderComments", propOrder = {
    "projectId",
    "updatedCodeTreeNodesCommentInfo"
})
public class UpdateFileOrFolderComments {

    protected String projectId;
    protected List<CodeTreeNodeCommentInfo> updatedCodeTreeNodesCommentInfo;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

    // Creates an empty list on first access, so it never returns null. There is no setter, so
    // callers add their entries to the list this returns.
    public List<CodeTreeNodeCommentInfo> getUpdatedCodeTreeNodesCommentInfo() {
        if (updatedCodeTreeNodesCommentInfo == null) {
            updatedCodeTreeNodesCommentInfo = new ArrayList<CodeTreeNodeCommentInfo>();
        }
        return this.updatedCodeTreeNodesCommentInfo;
    }

}
