/*
 * Runs a command-line exercise of the component web service. It first settles on a WSDL location,
 * taking an optional path or URL argument and otherwise the service class's default. It then
 * builds the service and one port proxy, and every block below reuses that proxy. Each block calls
 * one operation once with empty strings or nulls, then prints either the result or the SdkFault
 * the call raised. The blocks do not depend on each other, so their order only sets the order of
 * the printed output.
 */
package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds nothing but the static entry point, so the class is final and cannot be instantiated.
 */
public final class ComponentApi_ComponentApiPort_Client {

    /**
     * Namespace and local name that the service constructor uses to pick the service out of the
     * WSDL; if either differs from the WSDL, the lookup at construction fails.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:component", "ComponentApiService");

    /**
     * Private so that no instance can be created; all work happens in the static main.
     */
    private ComponentApi_ComponentApiPort_Client() {
    }

    /**
     * The optional first argument names a WSDL, either as a local file path or as a URL string;
     * any further arguments are ignored.
     */
    public static void main(String args[]) throws Exception {
        // Starts from the service class's built-in location, which stays in use unless the first
        // argument replaces it below.
        URL wsdlURL = ComponentApiService.WSDL_LOCATION;
        // Null, missing and empty first arguments all keep the default; for example, running with
        // no arguments leaves wsdlURL unchanged.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk wins and is turned into a file URL, so a bare
                // relative name such as component.wsdl works; only when no such file exists is the
                // text parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A string that is neither an existing file nor a valid URL only prints the trace,
                // and wsdlURL keeps its default because the failed assignment never happened.
                e.printStackTrace();
            }
        }
      
        // Must come after the WSDL choice above, since the constructor reads the service
        // description from wsdlURL.
        ComponentApiService ss = new ComponentApiService(wsdlURL, SERVICE_NAME);
        // This single proxy is shared by every block below, so any endpoint or binding setting
        // applied to it affects all the calls.
        ComponentApi port = ss.getComponentApiPort();
        
        {
        // Each brace block scopes its own locals and follows the same pattern: print the operation
        // name, set its arguments, call, and print. Only SdkFault is caught, so a run of faults
        // still reaches the later blocks, but any other exception leaves main and skips both the
        // rest and the exit call.
        System.out.println("Invoking getComponentsByName...");
        // Both name arguments are empty strings, so the request carries empty values rather than
        // omitting them.
        String _getComponentsByName_componentName = "";
        String _getComponentsByName_versionName = "";
        try {
            // The printed result uses the list's toString, so an empty reply shows as [] and the
            // elements print through Component's own toString.
            java.util.List<com.garnorio.sdk.protex.component.Component> _getComponentsByName__return = port.getComponentsByName(_getComponentsByName_componentName, _getComponentsByName_versionName);
            System.out.println("getComponentsByName.result=" + _getComponentsByName__return);


        } catch (SdkFault e) { 
            // The fault is reported and swallowed, and the same two-line report repeats in every
            // block below.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createComponent...");
        // A null request is handed straight to the proxy; what the service makes of a missing
        // request is left to the server, whose answer shows up either as a printed key or as a
        // fault.
        com.garnorio.sdk.protex.component.ComponentRequest _createComponent_componentRequest = null;
        try {
            com.garnorio.sdk.protex.common.ComponentKey _createComponent__return = port.createComponent(_createComponent_componentRequest);
            System.out.println("createComponent.result=" + _createComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addComponentObligationUsingReference...");
        String _addComponentObligationUsingReference_componentId = "";
        String _addComponentObligationUsingReference_arg1 = "";
        // The Boolean wrapper type lets these flags be null as well as true or false, and both are
        // left null here.
        java.lang.Boolean _addComponentObligationUsingReference_fulfilled = null;
        java.lang.Boolean _addComponentObligationUsingReference_reviewAndReport = null;
        try {
            // The second argument is passed in the position that the port method expects for the
            // obligation reference.
            java.lang.String _addComponentObligationUsingReference__return = port.addComponentObligationUsingReference(_addComponentObligationUsingReference_componentId, _addComponentObligationUsingReference_arg1, _addComponentObligationUsingReference_fulfilled, _addComponentObligationUsingReference_reviewAndReport);
            System.out.println("addComponentObligationUsingReference.result=" + _addComponentObligationUsingReference__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getHashesByComponent...");
        // Both the hash type and the component key are null, so the call sends no hash algorithm
        // and no key.
        com.garnorio.sdk.protex.common.DownloadHashType _getHashesByComponent_hashType = null;
        com.garnorio.sdk.protex.common.ComponentKey _getHashesByComponent_componentKey = null;
        try {
            java.util.List<java.lang.String> _getHashesByComponent__return = port.getHashesByComponent(_getHashesByComponent_hashType, _getHashesByComponent_componentKey);
            System.out.println("getHashesByComponent.result=" + _getHashesByComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateComponent...");
        com.garnorio.sdk.protex.common.ComponentKey _updateComponent_componentKey = null;
        com.garnorio.sdk.protex.component.ComponentRequest _updateComponent_componentUpdateRequest = null;
        try {
            // updateComponent returns nothing, so success is shown only by the absence of a fault
            // report.
            port.updateComponent(_updateComponent_componentKey, _updateComponent_componentUpdateRequest);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeTag...");
        // The user id, component id and tag are all empty, and removeTag returns nothing.
        String _removeTag_protexUserId = "";
        String _removeTag_componentId = "";
        String _removeTag_tag = "";
        try {
            port.removeTag(_removeTag_protexUserId, _removeTag_componentId, _removeTag_tag);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addComponentObligation...");
        String _addComponentObligation_componentId = "";
        // The obligation request is null, while the component id is an empty string.
        com.garnorio.sdk.protex.obligation.AssignedObligationRequest _addComponentObligation_obligationRequest = null;
        try {
            java.lang.String _addComponentObligation__return = port.addComponentObligation(_addComponentObligation_componentId, _addComponentObligation_obligationRequest);
            System.out.println("addComponentObligation.result=" + _addComponentObligation__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponents...");
        // A null page filter sends no paging or sorting limits with the request.
        com.garnorio.sdk.protex.common.ComponentPageFilter _getComponents_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.protex.component.Component> _getComponents__return = port.getComponents(_getComponents_pageFilter);
            System.out.println("getComponents.result=" + _getComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getTags...");
        // Tag lookups take a user id as well as a component id, so tags are read for that user and
        // component pair.
        String _getTags_protexUserId = "";
        String _getTags_componentId = "";
        try {
            java.util.List<java.lang.String> _getTags__return = port.getTags(_getTags_protexUserId, _getTags_componentId);
            System.out.println("getTags.result=" + _getTags__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteComponent...");
        // The key parameter is named for a custom component, unlike resetComponent below, whose
        // key is named for a standard one.
        com.garnorio.sdk.protex.common.ComponentKey _deleteComponent_customComponentKey = null;
        try {
            port.deleteComponent(_deleteComponent_customComponentKey);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getTaggedComponents...");
        String _getTaggedComponents_protexUserId = "";
        String _getTaggedComponents_tag = "";
        try {
            java.util.List<com.garnorio.sdk.protex.component.Component> _getTaggedComponents__return = port.getTaggedComponents(_getTaggedComponents_protexUserId, _getTaggedComponents_tag);
            System.out.println("getTaggedComponents.result=" + _getTaggedComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentByKey...");
        // The single-key lookup returns one Component, which is printed directly instead of as a
        // list.
        com.garnorio.sdk.protex.common.ComponentKey _getComponentByKey_componentKey = null;
        try {
            com.garnorio.sdk.protex.component.Component _getComponentByKey__return = port.getComponentByKey(_getComponentByKey_componentKey);
            System.out.println("getComponentByKey.result=" + _getComponentByKey__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentsByKey...");
        // A null list is passed rather than an empty one, so the request carries no keys at all.
        java.util.List<com.garnorio.sdk.protex.common.ComponentKey> _getComponentsByKey_componentKeys = null;
        try {
            java.util.List<com.garnorio.sdk.protex.component.Component> _getComponentsByKey__return = port.getComponentsByKey(_getComponentsByKey_componentKeys);
            System.out.println("getComponentsByKey.result=" + _getComponentsByKey__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addTag...");
        String _addTag_protexUserId = "";
        String _addTag_componentId = "";
        String _addTag_tag = "";
        try {
            port.addTag(_addTag_protexUserId, _addTag_componentId, _addTag_tag);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateComponentObligation...");
        String _updateComponentObligation_componentId = "";
        String _updateComponentObligation_obligationId = "";
        // The update request is null, and the component and obligation ids are empty strings.
        com.garnorio.sdk.protex.obligation.AssignedObligationRequest _updateComponentObligation_obligationUpdateRequest = null;
        try {
            port.updateComponentObligation(_updateComponentObligation_componentId, _updateComponentObligation_obligationId, _updateComponentObligation_obligationUpdateRequest);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking suggestComponents...");
        // The search term is empty and the page filter is null.
        String _suggestComponents_searchTerm = "";
        com.garnorio.sdk.protex.common.ComponentPageFilter _suggestComponents_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.protex.component.Component> _suggestComponents__return = port.suggestComponents(_suggestComponents_searchTerm, _suggestComponents_pageFilter);
            System.out.println("suggestComponents.result=" + _suggestComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentVersions...");
        String _getComponentVersions_componentId = "";
        try {
            java.util.List<com.garnorio.sdk.protex.component.Component> _getComponentVersions__return = port.getComponentVersions(_getComponentVersions_componentId);
            System.out.println("getComponentVersions.result=" + _getComponentVersions__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentsByHash...");
        // The hash type is null and the hash string is empty.
        com.garnorio.sdk.protex.common.DownloadHashType _getComponentsByHash_hashType = null;
        String _getComponentsByHash_hash = "";
        try {
            java.util.List<com.garnorio.sdk.protex.component.Component> _getComponentsByHash__return = port.getComponentsByHash(_getComponentsByHash_hashType, _getComponentsByHash_hash);
            System.out.println("getComponentsByHash.result=" + _getComponentsByHash__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking resetComponent...");
        // The standard component key is null; resetComponent returns nothing.
        com.garnorio.sdk.protex.common.ComponentKey _resetComponent_standardComponentKey = null;
        try {
            port.resetComponent(_resetComponent_standardComponentKey);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentObligations...");
        String _getComponentObligations_componentId = "";
        try {
            // The reply lists AssignedObligation objects from the obligation package, not
            // Component objects.
            java.util.List<com.garnorio.sdk.protex.obligation.AssignedObligation> _getComponentObligations__return = port.getComponentObligations(_getComponentObligations_componentId);
            System.out.println("getComponentObligations.result=" + _getComponentObligations__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeComponentObligation...");
        String _removeComponentObligation_componentId = "";
        // The component id and obligation id are both empty strings.
        String _removeComponentObligation_obligationId = "";
        try {
            port.removeComponentObligation(_removeComponentObligation_componentId, _removeComponentObligation_obligationId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking checkComponentsExist...");
        java.util.List<com.garnorio.sdk.protex.common.ComponentKey> _checkComponentsExist_componentKeys = null;
        try {
            // The reply is a list of ComponentKey values rather than Component objects, printed
            // through the list's toString.
            java.util.List<com.garnorio.sdk.protex.common.ComponentKey> _checkComponentsExist__return = port.checkComponentsExist(_checkComponentsExist_componentKeys);
            System.out.println("checkComponentsExist.result=" + _checkComponentsExist__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 even when faults were printed above, and it does so
        // regardless of any other threads still running.
        System.exit(0);
    }

}
