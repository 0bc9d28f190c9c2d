// Part of the stand-in for the server, which is not rebuilt here: CodeTreeApi.
package com.garnorio.sdk.standin;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.project.codetree.CharEncoding;
import com.garnorio.sdk.protex.project.codetree.CodeTreeApi;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNodeCommentInfo;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNodeRequest;
import com.garnorio.sdk.protex.project.codetree.SourceFileInfoNode;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

/** Browses the projects of the data file; comments are kept in memory, none at start. */
@WebService(endpointInterface = "com.garnorio.sdk.protex.project.codetree.CodeTreeApi",
            serviceName = "CodeTreeApiService", portName = "CodeTreeApiPort",
            targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree")
public class CodeTreeApiImpl implements CodeTreeApi {

    private final ServerData data;

    CodeTreeApiImpl(ServerData data) {
        this.data = data;
    }

    private static Charset charset(CharEncoding charEncoding) {
        return Charset.forName(charEncoding == null ? CharEncoding.UTF_8.value() : charEncoding.value());
    }

    private static List<String> select(Project project, String parentPath, CodeTreeNodeRequest request) throws SdkFault {
        return request == null ? project.select(parentPath, null, null)
            : project.select(parentPath, request.getDepth(), request.getIncludeParentNode());
    }

    @Override
    public synchronized List<CodeTreeNode> getCodeTreeNodes(String projectId, String parentPath, CodeTreeNodeRequest request)
        throws SdkFault {
        Project project = data.project(projectId);
        List<CodeTreeNode> nodes = new ArrayList<CodeTreeNode>();
        for (String path : select(project, parentPath, request)) {
            CodeTreeNode node = new CodeTreeNode();
            node.setName(path);
            node.setNodeType(project.nodeType(path));
            nodes.add(node);
        }
        return nodes;
    }

    @Override
    public synchronized List<SourceFileInfoNode> getFileInfo(String projectId, String parentPath, Integer depth,
                                                             Boolean includeParentPathNode, CharEncoding charEncoding) throws SdkFault {
        Project project = data.project(projectId);
        List<SourceFileInfoNode> nodes = new ArrayList<SourceFileInfoNode>();
        for (String path : project.select(parentPath, depth, includeParentPathNode)) {
            SourceFileInfoNode node = new SourceFileInfoNode();
            node.setName(path);
            node.setNodeType(project.nodeType(path));
            SourceFile file = project.file(path);
            if (file != null) {
                node.setFileSize((long) file.content.getBytes(charset(charEncoding)).length);
            }
            nodes.add(node);
        }
        return nodes;
    }

    @Override
    public synchronized byte[] getFileContent(String projectId, String filePath, CharEncoding charEncoding) throws SdkFault {
        SourceFile file = data.project(projectId).file(filePath);
        if (file == null) {
            throw Faults.fault("not a file: " + filePath);
        }
        return file.content.getBytes(charset(charEncoding));
    }

    @Override
    public synchronized Boolean isCodeTreePathValid(String projectId, String path) throws SdkFault {
        return data.project(projectId).contains(path);
    }

    @Override
    public synchronized Long getSkippedFileCount(String projectId) throws SdkFault {
        return data.project(projectId).skippedFileCount();
    }

    @Override
    public synchronized void updateFileOrFolderComment(String projectId, String fileOrFolderPath, String comment) throws SdkFault {
        Project project = data.project(projectId);
        project.comments.put(project.checkPath(fileOrFolderPath), comment);
    }

    @Override
    public synchronized String getFileOrFolderComment(String projectId, String fileOrFolderPath) throws SdkFault {
        Project project = data.project(projectId);
        return project.comments.get(project.checkPath(fileOrFolderPath));
    }

    /** Every path is checked before any comment is stored. */
    @Override
    public synchronized void updateFileOrFolderComments(String projectId, List<CodeTreeNodeCommentInfo> infos) throws SdkFault {
        Project project = data.project(projectId);
        List<CodeTreeNodeCommentInfo> updates = infos == null ? List.<CodeTreeNodeCommentInfo>of() : infos;
        for (CodeTreeNodeCommentInfo info : updates) {
            project.checkPath(info.getName());
        }
        for (CodeTreeNodeCommentInfo info : updates) {
            project.comments.put(info.getName(), info.getComment());
        }
    }

    @Override
    public synchronized List<CodeTreeNodeCommentInfo> getFileOrFolderComments(String projectId, String parentPath,
                                                                              CodeTreeNodeRequest request) throws SdkFault {
        Project project = data.project(projectId);
        List<CodeTreeNodeCommentInfo> infos = new ArrayList<CodeTreeNodeCommentInfo>();
        for (String path : select(project, parentPath, request)) {
            CodeTreeNodeCommentInfo info = new CodeTreeNodeCommentInfo();
            info.setName(path);
            info.setNodeType(project.nodeType(path));
            info.setComment(project.comments.get(path));
            infos.add(info);
        }
        return infos;
    }

}
