/*
 * Declares the SOAP contract that a JAX-WS client proxy uses to add, remove, copy and read
 * identifications on a project's code tree, to run or re-evaluate rapid identification, to fetch
 * page URLs and to list audit events. Each method is one request-response operation: JAX-WS
 * marshals the arguments into the request wrapper class named in @RequestWrapper, sends it under
 * the shared target namespace, unwraps the reply from the @ResponseWrapper class, and surfaces a
 * service fault as SdkFault. The @XmlSeeAlso list adds the object factories of the fault, license,
 * code-tree, common and discovery packages to the JAXB context, so parameter and result types from
 * those packages can be bound. The add, remove and copy operations each end with a BomRefreshMode
 * argument; the other operations take none.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.fault.SdkFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface for managing identifications in a project's code tree.
 * 
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", name = "IdentificationApi")
@XmlSeeAlso({com.garnorio.sdk.fault.ObjectFactory.class,com.garnorio.sdk.protex.license.ObjectFactory.class,com.garnorio.sdk.protex.project.codetree.ObjectFactory.class,com.garnorio.sdk.protex.common.ObjectFactory.class,com.garnorio.sdk.protex.project.codetree.discovery.ObjectFactory.class,ObjectFactory.class})
public interface IdentificationApi {

    // @WebMethod sets no operationName, so the wire operation is the Java method name, and
    // renaming the method changes which operation the proxy calls. The four arguments become
    // children of the AddCodeMatchExclusion wrapper, in declaration order and under the names
    // given in @WebParam. The empty targetNamespace leaves those children unqualified. The method
    // returns void but is not @Oneway, so the call still waits for the empty response wrapper and
    // can throw SdkFault.
    @RequestWrapper(localName = "addCodeMatchExclusion", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddCodeMatchExclusion")
    @WebMethod
    @ResponseWrapper(localName = "addCodeMatchExclusionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddCodeMatchExclusionResponse")
    public void addCodeMatchExclusion(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path,
        @WebParam(name = "codeMatchExclusionRequest", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.CodeMatchExclusionRequest codeMatchExclusionRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // Follows the add shape: project id, the code-tree path the identification applies to, a
    // request object, then the refresh mode. The argument is named declaredIdentificationRequest
    // but typed as the general IdentificationRequest. Only the @WebParam name reaches the wire, so
    // renaming the Java parameter alone is harmless, while changing the annotation breaks the
    // contract.
    @RequestWrapper(localName = "addDeclaredIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddDeclaredIdentification")
    @WebMethod
    @ResponseWrapper(localName = "addDeclaredIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddDeclaredIdentificationResponse")
    public void addDeclaredIdentification(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path,
        @WebParam(name = "declaredIdentificationRequest", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.IdentificationRequest declaredIdentificationRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // Unlike addDependencyIdentification, this takes no path. Whatever locates the entry therefore
    // has to travel inside the DependencyIdentification value, which is a different type from the
    // DependencyIdentificationRequest the add call accepts.
    @RequestWrapper(localName = "removeDependencyIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveDependencyIdentification")
    @WebMethod
    @ResponseWrapper(localName = "removeDependencyIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveDependencyIdentificationResponse")
    public void removeDependencyIdentification(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "dependencyIdentification", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.DependencyIdentification dependencyIdentification,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // Removal takes a DeclaredIdentification, while addDeclaredIdentification takes an
    // IdentificationRequest. The object used to add an entry therefore cannot be passed back here;
    // a value of the declared-identification type is needed instead.
    @RequestWrapper(localName = "removeDeclaredIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveDeclaredIdentification")
    @WebMethod
    @ResponseWrapper(localName = "removeDeclaredIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveDeclaredIdentificationResponse")
    public void removeDeclaredIdentification(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "declaredIdentification", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.DeclaredIdentification declaredIdentification,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // The code-match add takes a CodeMatchIdentificationRequest plus a path. Its counterpart,
    // removeCodeMatchIdentification, takes a CodeMatchIdentification and no path.
    @RequestWrapper(localName = "addCodeMatchIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddCodeMatchIdentification")
    @WebMethod
    @ResponseWrapper(localName = "addCodeMatchIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddCodeMatchIdentificationResponse")
    public void addCodeMatchIdentification(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path,
        @WebParam(name = "codeMatchIdentificationRequest", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.CodeMatchIdentificationRequest codeMatchIdentificationRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // Same argument layout as the other add operations. The request element is named
    // dependencyIdentificationRequest, and it must match the field in the
    // AddDependencyIdentification wrapper for marshalling to succeed.
    @RequestWrapper(localName = "addDependencyIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddDependencyIdentification")
    @WebMethod
    @ResponseWrapper(localName = "addDependencyIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddDependencyIdentificationResponse")
    public void addDependencyIdentification(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path,
        @WebParam(name = "dependencyIdentificationRequest", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.DependencyIdentificationRequest dependencyIdentificationRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // String-search add follows the same layout. It is paired with
    // removeStringSearchIdentification, which takes a StringSearchIdentification rather than this
    // request type.
    @RequestWrapper(localName = "addStringSearchIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddStringSearchIdentification")
    @WebMethod
    @ResponseWrapper(localName = "addStringSearchIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.AddStringSearchIdentificationResponse")
    public void addStringSearchIdentification(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path,
        @WebParam(name = "stringSearchIdentificationRequest", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.StringSearchIdentificationRequest stringSearchIdentificationRequest,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // Removal locates its target through the StringSearchIdentification argument alone, since no
    // path is sent.
    @RequestWrapper(localName = "removeStringSearchIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveStringSearchIdentification")
    @WebMethod
    @ResponseWrapper(localName = "removeStringSearchIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveStringSearchIdentificationResponse")
    public void removeStringSearchIdentification(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "stringSearchIdentification", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.StringSearchIdentification stringSearchIdentification,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // Has the same parameter list as runRapidId and differs only in wire operation and wrapper
    // classes. The mixed "ID"/"Id" spelling is part of those names, so it has to be kept exactly.
    // It takes a RapidIdentificationRefreshMode instead of a BomRefreshMode.
    @RequestWrapper(localName = "reevaluateRapidIDMatches", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.ReevaluateRapidIDMatches")
    @WebMethod
    @ResponseWrapper(localName = "reevaluateRapidIDMatchesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.ReevaluateRapidIDMatchesResponse")
    public void reevaluateRapidIDMatches(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path,
        @WebParam(name = "rapidIdRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.RapidIdentificationRefreshMode rapidIdRefreshMode
    ) throws SdkFault;

    // Runs rapid identification at a path with its own refresh mode. Because its signature equals
    // reevaluateRapidIDMatches, the compiler will not flag a call to the wrong one of the two.
    @RequestWrapper(localName = "runRapidId", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RunRapidId")
    @WebMethod
    @ResponseWrapper(localName = "runRapidIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RunRapidIdResponse")
    public void runRapidId(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "path", targetNamespace = "")
        java.lang.String path,
        @WebParam(name = "rapidIdRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.RapidIdentificationRefreshMode rapidIdRefreshMode
    ) throws SdkFault;

    // @WebResult(name = "return") names the repeated result element, the same pattern
    // GetCodeMatchSourceInfoResponse keeps in its _return list. JAX-WS unwraps that list from the
    // response wrapper and returns it directly. Each entry in nodes is marshalled as its own
    // "nodes" element, so an empty list sends no node elements at all.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAppliedIdentifications", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetAppliedIdentifications")
    @WebMethod
    @ResponseWrapper(localName = "getAppliedIdentificationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetAppliedIdentificationsResponse")
    public java.util.List<com.garnorio.sdk.protex.project.codetree.identification.CodeTreeIdentificationInfo> getAppliedIdentifications(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "nodes", targetNamespace = "")
        java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> nodes
    ) throws SdkFault;

    // Returns the same element type as getAppliedIdentifications, but the input goes on the wire
    // as "leafNodes" rather than "nodes". The two operations use separate wrappers and cannot
    // share request classes.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getEffectiveIdentifications", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetEffectiveIdentifications")
    @WebMethod
    @ResponseWrapper(localName = "getEffectiveIdentificationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetEffectiveIdentificationsResponse")
    public java.util.List<com.garnorio.sdk.protex.project.codetree.identification.CodeTreeIdentificationInfo> getEffectiveIdentifications(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "leafNodes", targetNamespace = "")
        java.util.List<com.garnorio.sdk.protex.project.codetree.CodeTreeNode> leafNodes
    ) throws SdkFault;

    // Returns a single String result for a project id and a file or folder path. The path argument
    // is named fileOrFolderPath on the wire, unlike the "path" used by the mutating operations.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getIdentifyBomURL", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyBomURL")
    @WebMethod
    @ResponseWrapper(localName = "getIdentifyBomURLResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyBomURLResponse")
    public java.lang.String getIdentifyBomURL(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "fileOrFolderPath", targetNamespace = "")
        java.lang.String fileOrFolderPath
    ) throws SdkFault;

    // The result is a boxed Long, so a null return is representable, and unboxing it without a
    // check would throw NullPointerException. This operation takes no BomRefreshMode, unlike the
    // add and remove calls.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "learnIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.LearnIdentification")
    @WebMethod
    @ResponseWrapper(localName = "learnIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.LearnIdentificationResponse")
    public java.lang.Long learnIdentification(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "identification", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.Identification identification
    ) throws SdkFault;

    // Takes seven arguments: source project and path, target project and path, two flags, then the
    // refresh mode. The source and target pairs are both Strings, so swapping them compiles
    // cleanly and only reverses the copy direction. The flags are boxed Booleans, so null is a
    // legal Java argument.
    @RequestWrapper(localName = "copyIdentifications", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.CopyIdentifications")
    @WebMethod
    @ResponseWrapper(localName = "copyIdentificationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.CopyIdentificationsResponse")
    public void copyIdentifications(
        @WebParam(name = "sourceProjectId", targetNamespace = "")
        java.lang.String sourceProjectId,
        @WebParam(name = "sourcePath", targetNamespace = "")
        java.lang.String sourcePath,
        @WebParam(name = "targetProjectId", targetNamespace = "")
        java.lang.String targetProjectId,
        @WebParam(name = "targetPath", targetNamespace = "")
        java.lang.String targetPath,
        @WebParam(name = "recursive", targetNamespace = "")
        java.lang.Boolean recursive,
        @WebParam(name = "overwriteTarget", targetNamespace = "")
        java.lang.Boolean overwriteTarget,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // Same shape as getIdentifyBomURL, with a separate operation and wrappers. It returns a single
    // String for the given project and file or folder path.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getIdentifyCodeMatchesURL", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyCodeMatchesURL")
    @WebMethod
    @ResponseWrapper(localName = "getIdentifyCodeMatchesURLResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyCodeMatchesURLResponse")
    public java.lang.String getIdentifyCodeMatchesURL(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "fileOrFolderPath", targetNamespace = "")
        java.lang.String fileOrFolderPath
    ) throws SdkFault;

    // The two java.util.Date bounds go through JAXB's default mapping to xs:dateTime. The result
    // is unwrapped into a list of AuditedEvent values for the project.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAuditTrail", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetAuditTrail")
    @WebMethod
    @ResponseWrapper(localName = "getAuditTrailResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetAuditTrailResponse")
    public java.util.List<com.garnorio.sdk.protex.project.codetree.identification.AuditedEvent> getAuditTrail(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "startDate", targetNamespace = "")
        java.util.Date startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        java.util.Date endDate
    ) throws SdkFault;

    // Follows the same URL-fetching shape: a project id and a fileOrFolderPath go in, and one
    // String comes back.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getIdentifyDependenciesURL", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyDependenciesURL")
    @WebMethod
    @ResponseWrapper(localName = "getIdentifyDependenciesURLResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyDependenciesURLResponse")
    public java.lang.String getIdentifyDependenciesURL(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "fileOrFolderPath", targetNamespace = "")
        java.lang.String fileOrFolderPath
    ) throws SdkFault;

    // Removal takes the CodeMatchExclusion value and no path, while addCodeMatchExclusion takes a
    // path and a CodeMatchExclusionRequest.
    @RequestWrapper(localName = "removeCodeMatchExclusion", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveCodeMatchExclusion")
    @WebMethod
    @ResponseWrapper(localName = "removeCodeMatchExclusionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveCodeMatchExclusionResponse")
    public void removeCodeMatchExclusion(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "codeMatchExclusion", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.CodeMatchExclusion codeMatchExclusion,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;

    // The String-returning operation for string searches, with the same two arguments as the other
    // URL methods.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getIdentifyStringSearchesURL", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyStringSearchesURL")
    @WebMethod
    @ResponseWrapper(localName = "getIdentifyStringSearchesURLResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.GetIdentifyStringSearchesURLResponse")
    public java.lang.String getIdentifyStringSearchesURL(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "fileOrFolderPath", targetNamespace = "")
        java.lang.String fileOrFolderPath
    ) throws SdkFault;

    // Takes the CodeMatchIdentification value instead of the request type used by
    // addCodeMatchIdentification. Like every remove operation here, it ends with a BomRefreshMode.
    @RequestWrapper(localName = "removeCodeMatchIdentification", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveCodeMatchIdentification")
    @WebMethod
    @ResponseWrapper(localName = "removeCodeMatchIdentificationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:identification", className = "com.garnorio.sdk.protex.project.codetree.identification.RemoveCodeMatchIdentificationResponse")
    public void removeCodeMatchIdentification(
        @WebParam(name = "projectId", targetNamespace = "")
        java.lang.String projectId,
        @WebParam(name = "codeMatchIdentification", targetNamespace = "")
        com.garnorio.sdk.protex.project.codetree.identification.CodeMatchIdentification codeMatchIdentification,
        @WebParam(name = "bomRefreshMode", targetNamespace = "")
        com.garnorio.sdk.protex.common.BomRefreshMode bomRefreshMode
    ) throws SdkFault;
}
