/*
 * Request wrapper that JAXB marshals for the getFileOrFolderComments operation of CodeTreeApi. Its
 * three fields carry that call's projectId, parentPath and codeTreeNodeRequest arguments as child
 * elements in propOrder sequence. The accessors only read and write the fields, so nulls pass
 * through unchanged.
 */
package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileOrFolderComments", propOrder = {
    "projectId",
    "parentPath",
    "codeTreeNodeRequest"
})
public class GetFileOrFolderComments {

    protected String projectId;
    protected String parentPath;
    protected CodeTreeNodeRequest codeTreeNodeRequest;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

    public String getParentPath() {
        return parentPath;
    }

    public void setParentPath(String value) {
        this.parentPath = value;
    }

    public CodeTreeNodeRequest getCodeTreeNodeRequest() {
        return codeTreeNodeRequest;
    }

    public void setCodeTreeNodeRequest(CodeTreeNodeRequest value) {
        this.codeTreeNodeRequest = value;
    }

}
