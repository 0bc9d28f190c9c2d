package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.StringSearchPatternOriginType;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <p>The Discovery API provides access to the Discovery analysis results for a Protex project.</p>
 * 
 */
@WebService(name = "DiscoveryApi", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery")
@XmlSeeAlso({
    com.garnorio.sdk.fault.ObjectFactory.class,
    com.garnorio.sdk.protex.license.ObjectFactory.class,
    com.garnorio.sdk.protex.project.codetree.ObjectFactory.class,
    com.garnorio.sdk.protex.common.ObjectFactory.class,
    ObjectFactory.class
})
public interface DiscoveryApi {


    /**
     * Retrieves the code tree analysis info for a project.
     * 
     * @param projectId
     *     id of project
     * @return
     *     the last analysis code tree info
     * @throws SdkFault
     *     unexpected error occurred
     */
    @WebMethod(operationName = "getLastAnalysisCodeTreeInfo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLastAnalysisCodeTreeInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisCodeTreeInfo")
    @ResponseWrapper(localName = "getLastAnalysisCodeTreeInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisCodeTreeInfoResponse")
    public AnalysisCodeTreeInfo getLastAnalysisCodeTreeInfo(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId)
        throws SdkFault
    ;

    /**
     * Deletes the rejected discoveries of a project.
     * 
     * @param arg0
     *     id of project
     * @throws SdkFault
     *     unexpected error occurred
     */
    @WebMethod(operationName = "deleteRejectedDiscoveries")
    @RequestWrapper(localName = "deleteRejectedDiscoveries", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.DeleteRejectedDiscoveries")
    @ResponseWrapper(localName = "deleteRejectedDiscoveriesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.DeleteRejectedDiscoveriesResponse")
    public void deleteRejectedDiscoveries(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws SdkFault
    ;

    /**
     * Retrieves the dependency discoveries of a project.
     * 
     * @param projectId
     *     id of project
     * @param nodes
     *     code tree nodes to consider
     * @return
     *     the dependency discoveries
     * @throws SdkFault
     *     unexpected error occurred
     */
    @WebMethod(operationName = "getDependencyDiscoveries")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDependencyDiscoveries", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetDependencyDiscoveries")
    @ResponseWrapper(localName = "getDependencyDiscoveriesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetDependencyDiscoveriesResponse")
    public List<DependencyDiscovery> getDependencyDiscoveries(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "nodes", targetNamespace = "")
        List<CodeTreeNode> nodes)
        throws SdkFault
    ;

    /**
     * Retrieves the analysis info for the most recent scan of a project.
     * 
     * @param projectId
     *     id of project
     * @return
     *     the last analysis info
     * @throws SdkFault
     *     unexpected error occurred
     */
    @WebMethod(operationName = "getLastAnalysisInfo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLastAnalysisInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisInfo")
    @ResponseWrapper(localName = "getLastAnalysisInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisInfoResponse")
    public AnalysisInfo getLastAnalysisInfo(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId)
        throws SdkFault
    ;

    /**
     * Retrieves the source information for the code match discoveries of a project.
     * 
     * @param projectId
     *     id of project
     * @param nodes
     *     code tree nodes to consider
     * @param filterByCodeMatchType
     *     types of code match to be retrieved
     * @return
     *     the discovery source info
     * @throws SdkFault
     *     unexpected error occurred
     */
    @WebMethod(operationName = "getCodeMatchSourceInfo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCodeMatchSourceInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetCodeMatchSourceInfo")
    @ResponseWrapper(localName = "getCodeMatchSourceInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetCodeMatchSourceInfoResponse")
    public List<DiscoverySourceInfo> getCodeMatchSourceInfo(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "nodes", targetNamespace = "")
        List<CodeTreeNode> nodes,
        @WebParam(name = "filterByCodeMatchType", targetNamespace = "")
        List<CodeMatchType> filterByCodeMatchType)
        throws SdkFault
    ;

    /**
     * Retrieves the discovery types discovered in the code tree for a project.
     * 
     * @param projectId
     *     unique project identifier
     * @return
     *     a list of discovery types discovered in the code tree for the project
     * @throws SdkFault
     *     unexpected error occurred
     */
    @WebMethod(operationName = "getDiscoveredDiscoveryTypes")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDiscoveredDiscoveryTypes", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetDiscoveredDiscoveryTypes")
    @ResponseWrapper(localName = "getDiscoveredDiscoveryTypesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetDiscoveredDiscoveryTypesResponse")
    public List<DiscoveryType> getDiscoveredDiscoveryTypes(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId)
        throws SdkFault
    ;

    /**
     * Retrieves the string search discoveries of a project.
     * 
     * @param projectId
     *     id of project
     * @param nodes
     *     code tree nodes to consider
     * @param patternTypes
     *     pattern origin types to filter the results by
     * @return
     *     the string search discoveries
     * @throws SdkFault
     *     unexpected error occurred
     */
    @WebMethod(operationName = "getStringSearchDiscoveries")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStringSearchDiscoveries", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetStringSearchDiscoveries")
    @ResponseWrapper(localName = "getStringSearchDiscoveriesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetStringSearchDiscoveriesResponse")
    public List<StringSearchDiscovery> getStringSearchDiscoveries(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "nodes", targetNamespace = "")
        List<CodeTreeNode> nodes,
        @WebParam(name = "patternTypes", targetNamespace = "")
        List<StringSearchPatternOriginType> patternTypes)
        throws SdkFault
    ;

    /**
     * Retrieves the environment info of the last analysis of a project.
     * 
     * @param projectId
     *     id of project
     * @return
     *     the last analysis environment info
     * @throws SdkFault
     *     unexpected error occurred
     */
    @WebMethod(operationName = "getLastAnalysisEnvironmentInfo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLastAnalysisEnvironmentInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisEnvironmentInfo")
    @ResponseWrapper(localName = "getLastAnalysisEnvironmentInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetLastAnalysisEnvironmentInfoResponse")
    public AnalysisEnvironmentInfo getLastAnalysisEnvironmentInfo(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId)
        throws SdkFault
    ;

    /**
     * Retrieves the code match discoveries of a project.
     * 
     * @param projectId
     *     ID of project
     * @param partialCodeTree
     *     code tree nodes to consider
     * @param filterByCodeMatchType
     *     types of code match to be retrieved
     * @return
     *     the code match discoveries in the given project
     * @throws SdkFault
     *     unexpected error occurred
     */
    @WebMethod(operationName = "getCodeMatchDiscoveries")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCodeMatchDiscoveries", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetCodeMatchDiscoveries")
    @ResponseWrapper(localName = "getCodeMatchDiscoveriesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetCodeMatchDiscoveriesResponse")
    public List<CodeMatchDiscovery> getCodeMatchDiscoveries(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "partialCodeTree", targetNamespace = "")
        List<CodeTreeNode> partialCodeTree,
        @WebParam(name = "filterByCodeMatchType", targetNamespace = "")
        List<CodeMatchType> filterByCodeMatchType)
        throws SdkFault
    ;

    /**
     * Retrieves the file discovery pattern discoveries of a project.
     * 
     * @param projectId
     *     ID of project
     * @param nodes
     *     code tree nodes to consider
     * @return
     *     the file discovery pattern discoveries in the given project
     * @throws SdkFault
     *     unexpected error occurred
     */
    @WebMethod(operationName = "getFileDiscoveryPatternDiscoveries")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileDiscoveryPatternDiscoveries", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetFileDiscoveryPatternDiscoveries")
    @ResponseWrapper(localName = "getFileDiscoveryPatternDiscoveriesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetFileDiscoveryPatternDiscoveriesResponse")
    public List<FileDiscoveryPatternDiscovery> getFileDiscoveryPatternDiscoveries(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "nodes", targetNamespace = "")
        List<CodeTreeNode> nodes)
        throws SdkFault
    ;

    /**
     * Retrieves the matches for a string search discovery.
     * 
     * @param projectId
     *     id of project
     * @param stringSearchDiscovery
     *     to retrieve matches for
     * @param contextCharCount
     *     char count on each side of a match, or null
     * @return
     *     the string search discovery with its matches
     * @throws SdkFault
     *     unexpected error occurred
     */
    @WebMethod(operationName = "getStringSearchMatches")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStringSearchMatches", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetStringSearchMatches")
    @ResponseWrapper(localName = "getStringSearchMatchesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:discovery", className = "com.garnorio.sdk.protex.project.codetree.discovery.GetStringSearchMatchesResponse")
    public StringSearchDiscoveryWithMatches getStringSearchMatches(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "stringSearchDiscovery", targetNamespace = "")
        StringSearchDiscovery stringSearchDiscovery,
        @WebParam(name = "contextCharCount", targetNamespace = "")
        Integer contextCharCount)
        throws SdkFault
    ;

}
