/*
 * Gives JAXB one factory method per bound class of the code tree package, from the SourceNode
 * hierarchy and CodeTreeNodeRequest to the GetFileOrFolderComments and UpdateFileOrFolderComments
 * request and response types. Each method returns a new, empty instance.
 */
package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB learn the classes of this package, subclasses included.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * SourceNode is listed beside its subclasses CodeTreeNode and SourceFileInfoNode, so JAXB can
     * build the base type as well as each subtype.
     */
    public SourceNode createSourceNode() {
        return new SourceNode();
    }

    public CodeTreeNode createCodeTreeNode() {
        return new CodeTreeNode();
    }

    public CodeTreeNodeRequest createCodeTreeNodeRequest() {
        return new CodeTreeNodeRequest();
    }

    public SourceFileInfoNode createSourceFileInfoNode() {
        return new SourceFileInfoNode();
    }

    public CodeTreeNodeCommentInfo createCodeTreeNodeCommentInfo() {
        return new CodeTreeNodeCommentInfo();
    }

    public GetFileOrFolderComments createGetFileOrFolderComments() {
        return new GetFileOrFolderComments();
    }

    public GetFileOrFolderCommentsResponse createGetFileOrFolderCommentsResponse() {
        return new GetFileOrFolderCommentsResponse();
    }

    public UpdateFileOrFolderComments createUpdateFileOrFolderComments() {
        return new UpdateFileOrFolderComments();
    }

    public UpdateFileOrFolderCommentsResponse createUpdateFileOrFolderCommentsResponse() {
        return new UpdateFileOrFolderCommentsResponse();
    }

}
