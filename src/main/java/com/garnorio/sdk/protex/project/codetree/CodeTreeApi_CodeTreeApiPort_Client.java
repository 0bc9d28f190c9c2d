/*
 * Calls each operation of CodeTreeApi once through a generated service port and prints what comes
 * back. main chooses the WSDL location from the first argument or the CodeTreeApiService default,
 * builds the service, takes its port, and then runs the nine operations in sequence, each in its
 * own block. Each block catches only SdkFault, prints it and moves on, so a fault in one call does
 * not stop the later ones. Any other exception leaves main, because it declares throws Exception,
 * and the exit call is then never reached.
 */
package com.garnorio.sdk.protex.project.codetree;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * This class has methods to test all web service operations of the service <b>com.garnorio.sdk.protex.project.codetree.CodeTreeApi</b> using default synchronous port with dummy data.
 */
public final class CodeTreeApi_CodeTreeApiPort_Client {

/**
 * The namespace and local name must match the service element in the WSDL so the service can
 * resolve its port. The namespace is the same targetNamespace that CodeTreeApi's annotations use.
 */
private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:codetree", "CodeTreeApiService");

/**
 * Only the static main is used, so no instance is ever created.
 */
private CodeTreeApi_CodeTreeApiPort_Client() {
}

public static void main(String[] args) throws java.lang.Exception {
    URL wsdlURL = CodeTreeApiService.WSDL_LOCATION;
    // The default is replaced only when the first argument is non-null and non-empty. An argument
    // naming an existing file becomes that file's URI. Any other argument is parsed as a URL
    // string.
    if (args.length > 0 && args[0] !=null && !"".equals(args[0])) {
        File wsdlFile = new File(args[0]);
        try {
            if (wsdlFile.exists()) {
                wsdlURL = wsdlFile.toURI().toURL();
            } else {
                wsdlURL = new URL(args[0]);
            }
        } catch (MalformedURLException e) {
          // When the argument is neither an existing file nor a parseable URL, the stack trace is
          // printed and wsdlURL keeps WSDL_LOCATION, so the run continues against the default.
          e.printStackTrace();
        }
    }
      
    // The service is read from the chosen WSDL. getCodeTreeApiPort returns the proxy that all the
    // calls below go through, and each method call on it is a remote request.
    CodeTreeApiService ss = new CodeTreeApiService(wsdlURL, SERVICE_NAME);
    CodeTreeApi port = ss.getCodeTreeApiPort();  
    
    {
    System.out.println("Invoking updateFileOrFolderComments...");
    // The arguments in every block are empty strings or nulls. This call returns nothing, so only
    // a fault shows that it failed.
    final String _updateFileOrFolderComments_projectId = "";
    final java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNodeCommentInfo> _updateFileOrFolderComments_updatedCodeTreeNodesCommentInfo = null;
    try {
        port.updateFileOrFolderComments(_updateFileOrFolderComments_projectId, _updateFileOrFolderComments_updatedCodeTreeNodesCommentInfo);

    } catch (SdkFault e) { 
        System.out.println("Expected exception: SdkFault has occurred.");
        System.out.println(e.toString());
    }

    }
    {
    System.out.println("Invoking getCodeTreeNodes...");
    final String _getCodeTreeNodes_projectId = "";
    final String _getCodeTreeNodes_parentPath = "";
    final com.garnorio.sdk.protex.project.codetree.CodeTreeNodeRequest _getCodeTreeNodes_codeTreeNodeRequest = null;
    try {
        java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> _getCodeTreeNodes__return = port.getCodeTreeNodes(_getCodeTreeNodes_projectId, _getCodeTreeNodes_parentPath, _getCodeTreeNodes_codeTreeNodeRequest);
        // If the service returns null, string concatenation prints "null" rather than throwing.
        System.out.println("getCodeTreeNodes.result=" + _getCodeTreeNodes__return);


    } catch (SdkFault e) { 
        System.out.println("Expected exception: SdkFault has occurred.");
        System.out.println(e.toString());
    }

    }
    {
    System.out.println("Invoking getFileInfo...");
    final String _getFileInfo_projectId = "";
    final String _getFileInfo_parentPath = "";
    // depth and includeParentPathNode are wrapper types, so null can be passed without unboxing on
    // the client.
    final Integer _getFileInfo_depth = null;
    final Boolean _getFileInfo_includeParentPathNode = null;
    final com.garnorio.sdk.protex.project.codetree.CharEncoding _getFileInfo_charEncoding = null;
    try {
        java.util.List<com.garnorio.sdk.protex.project.codetree.SourceFileInfoNode> _getFileInfo__return = port.getFileInfo(_getFileInfo_projectId, _getFileInfo_parentPath, _getFileInfo_depth, _getFileInfo_includeParentPathNode, _getFileInfo_charEncoding);
        System.out.println("getFileInfo.result=" + _getFileInfo__return);


    } catch (SdkFault e) { 
        System.out.println("Expected exception: SdkFault has occurred.");
        System.out.println(e.toString());
    }

    }
    {
    System.out.println("Invoking getFileOrFolderComments...");
    final String _getFileOrFolderComments_projectId = "";
    final String _getFileOrFolderComments_parentPath = "";
    final com.garnorio.sdk.protex.project.codetree.CodeTreeNodeRequest _getFileOrFolderComments_codeTreeNodeRequest = null;
    try {
        java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNodeCommentInfo> _getFileOrFolderComments__return = port.getFileOrFolderComments(_getFileOrFolderComments_projectId, _getFileOrFolderComments_parentPath, _getFileOrFolderComments_codeTreeNodeRequest);
        System.out.println("getFileOrFolderComments.result=" + _getFileOrFolderComments__return);


    } catch (SdkFault e) { 
        System.out.println("Expected exception: SdkFault has occurred.");
        System.out.println(e.toString());
    }

    }
    {
    System.out.println("Invoking getFileContent...");
    final String _getFileContent_projectId = "";
    final String _getFileContent_filePath = "";
    final com.garnorio.sdk.protex.project.codetree.CharEncoding _getFileContent_charEncoding = null;
    try {
        byte[] _getFileContent__return = port.getFileContent(_getFileContent_projectId, _getFileContent_filePath, _getFileContent_charEncoding);
        System.out.println("getFileContent.result=" + _getFileContent__return);


    } catch (SdkFault e) { 
        System.out.println("Expected exception: SdkFault has occurred.");
        System.out.println(e.toString());
    }

    }
    {
    System.out.println("Invoking getFileOrFolderComment...");
    final String _getFileOrFolderComment_projectId = "";
    final String _getFileOrFolderComment_fileOrFolderPath = "";
    try {
        String _getFileOrFolderComment__return = port.getFileOrFolderComment(_getFileOrFolderComment_projectId, _getFileOrFolderComment_fileOrFolderPath);
        System.out.println("getFileOrFolderComment.result=" + _getFileOrFolderComment__return);


    } catch (SdkFault e) { 
        System.out.println("Expected exception: SdkFault has occurred.");
        System.out.println(e.toString());
    }

    }
    {
    System.out.println("Invoking isCodeTreePathValid...");
    final String _isCodeTreePathValid_projectId = "";
    final String _isCodeTreePathValid_parentPath = "";
    try {
        Boolean _isCodeTreePathValid__return = port.isCodeTreePathValid(_isCodeTreePathValid_projectId, _isCodeTreePathValid_parentPath);
        System.out.println("isCodeTreePathValid.result=" + _isCodeTreePathValid__return);


    } catch (SdkFault e) { 
        System.out.println("Expected exception: SdkFault has occurred.");
        System.out.println(e.toString());
    }

    }
    {
    System.out.println("Invoking updateFileOrFolderComment...");
    final String _updateFileOrFolderComment_projectId = "";
    final String _updateFileOrFolderComment_fileOrFolderPath = "";
    final String _updateFileOrFolderComment_comment = "";
    try {
        port.updateFileOrFolderComment(_updateFileOrFolderComment_projectId, _updateFileOrFolderComment_fileOrFolderPath, _updateFileOrFolderComment_comment);

    } catch (SdkFault e) { 
        System.out.println("Expected exception: SdkFault has occurred.");
        System.out.println(e.toString());
    }

    }
    {
    System.out.println("Invoking getSkippedFileCount...");
    final String _getSkippedFileCount_projectId = "";
    try {
        Long _getSkippedFileCount__return = port.getSkippedFileCount(_getSkippedFileCount_projectId);
        System.out.println("getSkippedFileCount.result=" + _getSkippedFileCount__return);


    } catch (SdkFault e) { 
        System.out.println("Expected exception: SdkFault has occurred.");
        System.out.println(e.toString());
    }

    }

    // The process ends with status 0 only after all nine blocks have completed. A fault in any
    // block still leads here, because each fault was caught and printed.
    System.exit(0);
}

}
