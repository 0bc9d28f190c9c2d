package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.ComponentPageFilter;
import com.garnorio.sdk.protex.common.DownloadHashType;
import com.garnorio.sdk.protex.obligation.AssignedObligation;
import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The main API for managing Components.
 *
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", name = "ComponentApi")
@XmlSeeAlso({ com.garnorio.sdk.fault.ObjectFactory.class, com.garnorio.sdk.protex.obligation.ObjectFactory.class, com.garnorio.sdk.protex.license.ObjectFactory.class, com.garnorio.sdk.protex.common.ObjectFactory.class, ObjectFactory.class })
public interface ComponentApi {


    /**
     * Get an array of Components that match the given filter criteria.
     *
     * @param pageFilter
     *            the page filter controlling which Components are returned
     * @return the array of Components matching the filter
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponents")
    @ResponseWrapper(localName = "getComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsResponse")
    public List<Component> getComponents(
        @WebParam(name = "pageFilter", targetNamespace = "")
        ComponentPageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * Get an array of Components that match the given name and optional version name.
     *
     * @param name
     *            the name or partial name of a component
     * @param versionFilter
     *            optional argument for version name or partial name
     * @return the array of Components matching the name and version
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentsByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByName")
    @ResponseWrapper(localName = "getComponentsByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByNameResponse")
    public List<Component> getComponentsByName(
        @WebParam(name = "componentName", targetNamespace = "")
        String name,
        @WebParam(name = "versionName", targetNamespace = "")
        String versionFilter)
        throws SdkFault
    ;

    /**
     * Get an array of Component Versions for the given Component.
     *
     * @param componentId
     *            the ID of the component
     * @return the array of component versions for the given component
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentVersions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentVersions")
    @ResponseWrapper(localName = "getComponentVersionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentVersionsResponse")
    public List<Component> getComponentVersions(
        @WebParam(name = "componentId", targetNamespace = "")
        String componentId)
        throws SdkFault
    ;

    /**
     * Get an array of Components that match the given filter criteria.
     *
     * @param searchTerm
     *            a tokenized or CSV search term string which describes the intended Components
     * @param pageFilter
     *            the page filter controlling which Components are returned
     * @return the array of Components matching the filter
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "suggestComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.SuggestComponents")
    @ResponseWrapper(localName = "suggestComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.SuggestComponentsResponse")
    public List<Component> suggestComponents(
        @WebParam(name = "searchTerm", targetNamespace = "")
        String searchTerm,
        @WebParam(name = "pageFilter", targetNamespace = "")
        ComponentPageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * Check whether an array of components exist.
     *
     * @param componentKeys
     *            the array of component keys to check
     * @return the array of valid component keys in the given array
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkComponentsExist", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CheckComponentsExist")
    @ResponseWrapper(localName = "checkComponentsExistResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CheckComponentsExistResponse")
    public List<ComponentKey> checkComponentsExist(
        @WebParam(name = "componentKeys", targetNamespace = "")
        List<ComponentKey> componentKeys)
        throws SdkFault
    ;

    /**
     * Gets a component by it's key.
     *
     * @param componentKey
     *            the key of the component to return
     * @return the component (or null, if the key is invalid)
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentByKey", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentByKey")
    @ResponseWrapper(localName = "getComponentByKeyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentByKeyResponse")
    public Component getComponentByKey(
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey)
        throws SdkFault
    ;

    /**
     * Gets an array of components for the given component keys.
     *
     * @param componentKeys
     *            the array of component keys to return
     * @return the array of components for the given component keys
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentsByKey", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByKey")
    @ResponseWrapper(localName = "getComponentsByKeyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByKeyResponse")
    public List<Component> getComponentsByKey(
        @WebParam(name = "componentKeys", targetNamespace = "")
        List<ComponentKey> componentKeys)
        throws SdkFault
    ;

    /**
     * Create a Custom Component
     *
     * @param componentCreateRequest
     *            request containing the component data to be created
     * @return componentKey of the component created
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CreateComponent")
    @ResponseWrapper(localName = "createComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.CreateComponentResponse")
    public ComponentKey createComponent(
        @WebParam(name = "componentRequest", targetNamespace = "")
        ComponentRequest componentCreateRequest)
        throws SdkFault
    ;

    /**
     * Delete a Custom Component.  This is only successful if the Component has no Code Trees or Files.
     *
     * @param customComponentKey
     *            the key for the Custom Component to delete
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @RequestWrapper(localName = "deleteComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.DeleteComponent")
    @ResponseWrapper(localName = "deleteComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.DeleteComponentResponse")
    public void deleteComponent(
        @WebParam(name = "customComponentKey", targetNamespace = "")
        ComponentKey customComponentKey)
        throws SdkFault
    ;

    /**
     * Reset a Standard Component.  This is only allowed for Standard Components and if the caller has the 'Manage project resolution' permission.
     *
     * @param standardComponentKey
     *            the key for the Standard Component to reset
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @RequestWrapper(localName = "resetComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.ResetComponent")
    @ResponseWrapper(localName = "resetComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.ResetComponentResponse")
    public void resetComponent(
        @WebParam(name = "standardComponentKey", targetNamespace = "")
        ComponentKey standardComponentKey)
        throws SdkFault
    ;

    /**
     * Update the name, version or source file flag for an existing Component.  This is not currently allowed for Custom Components.
     *
     * @param componentKey
     *            the key for the Standard Component to update
     * @param componentUpdateRequest
     *            the new name, version or source file (cannot be null) flag for the Component (updating a custom component is currently not supported)
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @RequestWrapper(localName = "updateComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateComponent")
    @ResponseWrapper(localName = "updateComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateComponentResponse")
    public void updateComponent(
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey,
        @WebParam(name = "componentUpdateRequest", targetNamespace = "")
        ComponentRequest componentUpdateRequest)
        throws SdkFault
    ;

    /**
     * Get the Tags for a Component (these are not exposed in the UI)
     *
     * @param protexUserId
     *            the clear text login user id
     * @param componentId
     *            the ID of the Component to get the tags for
     * @return a List of tags for a particular component
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTags", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetTags")
    @ResponseWrapper(localName = "getTagsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetTagsResponse")
    public List<String> getTags(
        @WebParam(name = "protexUserId", targetNamespace = "")
        String protexUserId,
        @WebParam(name = "componentId", targetNamespace = "")
        String componentId)
        throws SdkFault
    ;

    /**
     * Adds a tag to a Component (tags are not exposed in the UI)
     *
     * @param componentId
     *            the ID of the Component to add the tag to
     * @param tag
     *            the tag to add to the Component
     * @param protexUserId
     *            the clear text login user id
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @RequestWrapper(localName = "addTag", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddTag")
    @ResponseWrapper(localName = "addTagResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddTagResponse")
    public void addTag(
        @WebParam(name = "protexUserId", targetNamespace = "")
        String protexUserId,
        @WebParam(name = "componentId", targetNamespace = "")
        String componentId,
        @WebParam(name = "tag", targetNamespace = "")
        String tag)
        throws SdkFault
    ;

    /**
     * Removes a tag from a Component (tags are not exposed in the UI)  Removing tags not found are treated as successful
     *
     * @param componentId
     *            the ID of the Component to remove the tag from
     * @param tag
     *            the tag to remove from the Component
     * @param protexUserId
     *            the clear text login user id
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @RequestWrapper(localName = "removeTag", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.RemoveTag")
    @ResponseWrapper(localName = "removeTagResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.RemoveTagResponse")
    public void removeTag(
        @WebParam(name = "protexUserId", targetNamespace = "")
        String protexUserId,
        @WebParam(name = "componentId", targetNamespace = "")
        String componentId,
        @WebParam(name = "tag", targetNamespace = "")
        String tag)
        throws SdkFault
    ;

    /**
     * Get an array of Components that are tagged by the given tag.  Tags are not exposed in the UI.
     *
     * @param protexUserId
     *            the clear text login user id
     * @param tag
     *            a tag to search for suggested components matching this tag.  Tag names can contain wildcards
     * @return a list of components that have the given tag
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTaggedComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetTaggedComponents")
    @ResponseWrapper(localName = "getTaggedComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetTaggedComponentsResponse")
    public List<Component> getTaggedComponents(
        @WebParam(name = "protexUserId", targetNamespace = "")
        String protexUserId,
        @WebParam(name = "tag", targetNamespace = "")
        String tag)
        throws SdkFault
    ;

    /**
     * Removes an Obligation from a Component.
     *
     * @param componentId
     *            the Id of the Component
     * @param obligationId
     *            the Id of the Obligation to remove (this is the ID and not the name of the obligation)
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @RequestWrapper(localName = "removeComponentObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.RemoveComponentObligation")
    @ResponseWrapper(localName = "removeComponentObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.RemoveComponentObligationResponse")
    public void removeComponentObligation(
        @WebParam(name = "componentId", targetNamespace = "")
        String componentId,
        @WebParam(name = "obligationId", targetNamespace = "")
        String obligationId)
        throws SdkFault
    ;

    /**
     * Updates an Obligation on a Component.
     *
     * @param componentId
     *            the Id of the Component
     * @param obligationId
     *            the Id of the Obligation to update
     * @param obligationUpdateRequest
     *            the obligation update request
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @RequestWrapper(localName = "updateComponentObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateComponentObligation")
    @ResponseWrapper(localName = "updateComponentObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.UpdateComponentObligationResponse")
    public void updateComponentObligation(
        @WebParam(name = "componentId", targetNamespace = "")
        String componentId,
        @WebParam(name = "obligationId", targetNamespace = "")
        String obligationId,
        @WebParam(name = "obligationUpdateRequest", targetNamespace = "")
        AssignedObligationRequest obligationUpdateRequest)
        throws SdkFault
    ;

    /**
     * Gets a List of Obligations that are implied by a Component.
     *
     * @param componentId
     *            the ID of the component
     * @return the Obligations that apply to this Component
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentObligations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentObligations")
    @ResponseWrapper(localName = "getComponentObligationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentObligationsResponse")
    public List<AssignedObligation> getComponentObligations(
        @WebParam(name = "componentId", targetNamespace = "")
        String componentId)
        throws SdkFault
    ;

    /**
     * Adds an Obligation to a Component. You can use the assignedObligationRequest to specify attributes of the new Obligation rule.
     *
     * @param componentId
     *            the ID of the component
     * @param obligationRequest
     *            an obligation request to attach to the component
     * @return the id of the newly created ComponentObligation
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addComponentObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddComponentObligation")
    @ResponseWrapper(localName = "addComponentObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddComponentObligationResponse")
    public String addComponentObligation(
        @WebParam(name = "componentId", targetNamespace = "")
        String componentId,
        @WebParam(name = "obligationRequest", targetNamespace = "")
        AssignedObligationRequest obligationRequest)
        throws SdkFault
    ;

    /**
     * Associate an obligation to a Component.  A reference obligation is one that exists only in the context of a single component.
     *
     * @param componentId
     *            the ID of the component
     * @param obligationReference
     *            an obligation reference to attach to the component
     * @param fulfilled
     *            whether obligation is fulfilled or not
     * @param reviewAndReport
     *            whether obligation requires review and reporting or not
     * @return the id of the newly created ComponentObligation
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addComponentObligationUsingReference", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddComponentObligationUsingReference")
    @ResponseWrapper(localName = "addComponentObligationUsingReferenceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.AddComponentObligationUsingReferenceResponse")
    public String addComponentObligationUsingReference(
        @WebParam(name = "componentId", targetNamespace = "")
        String componentId,
        @WebParam(name = "arg1", targetNamespace = "")
        String obligationReference,
        @WebParam(name = "fulfilled", targetNamespace = "")
        Boolean fulfilled,
        @WebParam(name = "reviewAndReport", targetNamespace = "")
        Boolean reviewAndReport)
        throws SdkFault
    ;

    /**
     * Get an array of Components for the given BDS hash unique identifier.
     *
     * @param hashType
     *            the calculation method for the hash (MD5 or SHA-1) (must not be null)
     * @param hash
     *            the computed hash value to find a match for (must not be null)
     * @return a list of components that match the given hash
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentsByHash", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByHash")
    @ResponseWrapper(localName = "getComponentsByHashResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetComponentsByHashResponse")
    public List<Component> getComponentsByHash(
        @WebParam(name = "hashType", targetNamespace = "")
        DownloadHashType hashType,
        @WebParam(name = "hash", targetNamespace = "")
        String hash)
        throws SdkFault
    ;

    /**
     * Gets a list of hash values (either MD5 or SHA-1) for the source files for a component.
     *
     * @param hashType
     *            filter for either MD5 or SHA-1 hashes
     * @param componentKey
     *            the key of the component
     * @return a list of hash values for the component
     * @throws SdkFault
     *             if there is an error processing the request
     *
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getHashesByComponent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetHashesByComponent")
    @ResponseWrapper(localName = "getHashesByComponentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:component", className = "com.garnorio.sdk.protex.component.GetHashesByComponentResponse")
    public List<String> getHashesByComponent(
        @WebParam(name = "hashType", targetNamespace = "")
        DownloadHashType hashType,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey)
        throws SdkFault
    ;
}
