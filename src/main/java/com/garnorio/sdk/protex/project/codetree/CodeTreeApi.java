package com.garnorio.sdk.protex.project.codetree;

import com.garnorio.sdk.fault.SdkFault;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "CodeTreeApi")
@XmlSeeAlso({ com.garnorio.sdk.fault.ObjectFactory.class,
        com.garnorio.sdk.protex.project.codetree.ObjectFactory.class })
public interface CodeTreeApi {

    /**
     * Updates comments in the code tree for file(s) or folder(s).
     * 
     * @param projectId
     *            Project ID. {@link com.garnorio.sdk.protex.project.Project#getProjectId}
     * @param updatedCodeTreeNodesCommentInfo
     *            List of {@link CodeTreeNodeCommentInfo} containing the new
     *            comments for the code tree nodes
     * @throws SdkFault
     *             error processing the request
     */
    @WebMethod
    @RequestWrapper(localName = "updateFileOrFolderComments", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.UpdateFileOrFolderComments")
    @ResponseWrapper(localName = "updateFileOrFolderCommentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.UpdateFileOrFolderCommentsResponse")
    public void updateFileOrFolderComments(
            @WebParam(name = "projectId", targetNamespace = "") String projectId,
            @WebParam(name = "updatedCodeTreeNodesCommentInfo", targetNamespace = "") java.util.List<CodeTreeNodeCommentInfo> updatedCodeTreeNodesCommentInfo)
            throws SdkFault;

    /**
     * Returns a list of code tree nodes for a given project.
     * 
     * @param projectId
     *            Project ID. {@link com.garnorio.sdk.protex.project.Project#getProjectId}
     * @param parentPath
     *            Fully qualified File or Folder path
     * @param codeTreeNodeRequest
     *            An instance of the {@link CodeTreeNodeRequest} object.
     * @throws SdkFault
     *             error executing operation
     * @return list of files/folders from given folder path
     * 
     * @see CodeTreeNodeRequest
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCodeTreeNodes", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetCodeTreeNodes")
    @ResponseWrapper(localName = "getCodeTreeNodesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetCodeTreeNodesResponse")
    public java.util.List<CodeTreeNode> getCodeTreeNodes(
            @WebParam(name = "projectId", targetNamespace = "") String projectId,
            @WebParam(name = "parentPath", targetNamespace = "") String parentPath,
            @WebParam(name = "codeTreeNodeRequest", targetNamespace = "") CodeTreeNodeRequest codeTreeNodeRequest)
            throws SdkFault;

    /**
     * Returns a list of file information for a given project.
     * 
     * @param projectId
     *            Project ID. {@link com.garnorio.sdk.protex.project.Project#getProjectId}
     * @param parentPath
     *            Fully qualified Folder path.
     * @param depth
     *            Depth of navigation
     * @param includeParentPathNode
     *            Whether to include the initially requested parent path node in
     *            the results
     * @param charEncoding
     *            Character encoding descriptor
     * @return List of {@link SourceFileInfoNode}
     * @throws SdkFault
     *             error executing operation
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileInfo")
    @ResponseWrapper(localName = "getFileInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileInfoResponse")
    public java.util.List<SourceFileInfoNode> getFileInfo(
            @WebParam(name = "projectId", targetNamespace = "") String projectId,
            @WebParam(name = "parentPath", targetNamespace = "") String parentPath,
            @WebParam(name = "depth", targetNamespace = "") Integer depth,
            @WebParam(name = "includeParentPathNode", targetNamespace = "") Boolean includeParentPathNode,
            @WebParam(name = "charEncoding", targetNamespace = "") CharEncoding charEncoding)
            throws SdkFault;

    /**
     * Returns a list of file(s) or folder(s) comments for a given Project ID.
     * 
     * @param projectId
     *            Project ID. {@link com.garnorio.sdk.protex.project.Project#getProjectId}
     * @param parentPath
     *            Fully qualified File or Folder path
     * @param codeTreeNodeRequest
     *            An instance of the {@link CodeTreeNodeRequest} object.
     * @throws SdkFault
     *             error executing operation
     * @return List of {@link CodeTreeNodeCommentInfo}
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileOrFolderComments", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileOrFolderComments")
    @ResponseWrapper(localName = "getFileOrFolderCommentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileOrFolderCommentsResponse")
    public java.util.List<CodeTreeNodeCommentInfo> getFileOrFolderComments(
            @WebParam(name = "projectId", targetNamespace = "") String projectId,
            @WebParam(name = "parentPath", targetNamespace = "") String parentPath,
            @WebParam(name = "codeTreeNodeRequest", targetNamespace = "") CodeTreeNodeRequest codeTreeNodeRequest)
            throws SdkFault;

    /**
     * Returns the file contents for a given project.
     * 
     * @param projectId
     *            Project ID. {@link com.garnorio.sdk.protex.project.Project#getProjectId}
     * @param filePath
     *            Fully qualified File path
     * @param charEncoding
     *            which character encoding to use for conversion
     * @throws SdkFault
     *             error executing operation
     * @return content of the file
     */
    @WebMethod
    @WebResult(name = "fileContent", targetNamespace = "")
    @RequestWrapper(localName = "getFileContent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileContent")
    @ResponseWrapper(localName = "getFileContentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileContentResponse")
    public byte[] getFileContent(
            @WebParam(name = "projectId", targetNamespace = "") String projectId,
            @WebParam(name = "filePath", targetNamespace = "") String filePath,
            @WebParam(name = "charEncoding", targetNamespace = "") CharEncoding charEncoding)
            throws SdkFault;

    /**
     * Returns the comment of a file/folder for a given project.
     * 
     * @param projectId
     *            Project ID. {@link com.garnorio.sdk.protex.project.Project#getProjectId}
     * @param fileOrFolderPath
     *            Fully qualified File or Folder path
     * @throws SdkFault
     *             error executing operation
     * @return text of the comment for file/folder
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileOrFolderComment", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileOrFolderComment")
    @ResponseWrapper(localName = "getFileOrFolderCommentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileOrFolderCommentResponse")
    public String getFileOrFolderComment(
            @WebParam(name = "projectId", targetNamespace = "") String projectId,
            @WebParam(name = "fileOrFolderPath", targetNamespace = "") String fileOrFolderPath)
            throws SdkFault;

    /**
     * Check if a path is valid for a given project.
     * 
     * @param projectId
     *            Project ID. {@link com.garnorio.sdk.protex.project.Project#getProjectId}
     * @param parentPath
     *            Fully qualified path to check
     * 
     * @return true if path is available for the project, false otherwise
     * @throws SdkFault
     *             error executing operation
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isCodeTreePathValid", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.IsCodeTreePathValid")
    @ResponseWrapper(localName = "isCodeTreePathValidResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.IsCodeTreePathValidResponse")
    public Boolean isCodeTreePathValid(
            @WebParam(name = "projectId", targetNamespace = "") String projectId,
            @WebParam(name = "parentPath", targetNamespace = "") String parentPath)
            throws SdkFault;

    /**
     * Updates comment for a file or folder in the code tree.
     * 
     * @param projectId
     *            Project ID. {@link com.garnorio.sdk.protex.project.Project#getProjectId}
     * @param fileOrFolderPath
     *            Fully qualified File or Folder path.
     * @param comment
     *            new comment text
     * @throws SdkFault
     *             error processing the request
     */
    @WebMethod
    @RequestWrapper(localName = "updateFileOrFolderComment", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.UpdateFileOrFolderComment")
    @ResponseWrapper(localName = "updateFileOrFolderCommentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.UpdateFileOrFolderCommentResponse")
    public void updateFileOrFolderComment(
            @WebParam(name = "projectId", targetNamespace = "") String projectId,
            @WebParam(name = "fileOrFolderPath", targetNamespace = "") String fileOrFolderPath,
            @WebParam(name = "comment", targetNamespace = "") String comment)
            throws SdkFault;

    // Returns the skipped file count for a project. Unlike the other operations it takes only the
    // project ID and no path. The result is a boxed Long, and the client prints it by string
    // concatenation, so a null result prints as "null" instead of throwing. Its wrappers follow
    // the same naming pattern as the rest: request getSkippedFileCount, response
    // getSkippedFileCountResponse, with the result in the element "return". As with the other
    // methods, the localName and className must stay in step with the wrapper classes.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSkippedFileCount", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetSkippedFileCount")
    @ResponseWrapper(localName = "getSkippedFileCountResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetSkippedFileCountResponse")
    public java.lang.Long getSkippedFileCount(
            @WebParam(name = "projectId", targetNamespace = "") String projectId)
            throws SdkFault;

}
