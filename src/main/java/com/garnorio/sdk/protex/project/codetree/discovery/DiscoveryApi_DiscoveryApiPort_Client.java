/*
 * Runs as a command-line program that connects to the discovery web service and calls each of the
 * eleven DiscoveryApi operations once, in a fixed order, printing each result or fault. main first
 * settles which WSDL to load, then builds DiscoveryApiService from that location and SERVICE_NAME,
 * and gets one DiscoveryApi port proxy that every later call shares. Each call sits in its own
 * block and passes empty-string project ids and null lists or objects, so the output shows how the
 * server answers such input rather than real project data.
 */
package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.StringSearchPatternOriginType;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Sample client invoking each operation of the DiscoveryApi port.
 * 
 */
public final class DiscoveryApi_DiscoveryApiPort_Client {

    /**
     * Qualified name of the service inside the WSDL. Its namespace and local part go to
     * DiscoveryApiService together with the WSDL URL, so they have to name a service that the
     * loaded WSDL declares.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:discovery", "DiscoveryApiService");

    /**
     * Private so the class is never instantiated; main is its only entry point.
     */
    private DiscoveryApi_DiscoveryApiPort_Client() {
    }

    public static void main(String[] args)
        throws Exception
    {
        // Starts from the WSDL location held by the service class, and keeps it unless a first
        // argument is present and not empty.
        URL wsdlURL = DiscoveryApiService.WSDL_LOCATION;
        if (args.length > 0
            && args[ 0] != null
            && !"".equals(args[ 0])) {
            // The argument is tried first as a local file path, whose file URI is used if the file
            // exists. An argument naming no existing file is parsed as a URL instead.
            File wsdlFile = new File(args[ 0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[ 0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL only prints its stack trace. wsdlURL still holds the default,
                // because the failed assignment never completes, so the program goes on with the
                // built-in location.
                e.printStackTrace();
            }
        }
        // Creating the service reads the WSDL at wsdlURL. The port proxy taken from it sends every
        // call below to the endpoint that WSDL declares.
        DiscoveryApiService ss = new DiscoveryApiService(wsdlURL, SERVICE_NAME);
        DiscoveryApi port = ss.getDiscoveryApiPort();
        {
            System.out.println("Invoking getLastAnalysisCodeTreeInfo...");
            String _getLastAnalysisCodeTreeInfo_projectId = "";
            // Each block catches only SdkFault. Any other exception thrown by a call leaves main,
            // which skips every later call and the exit at the end.
            try {
                AnalysisCodeTreeInfo _getLastAnalysisCodeTreeInfo__return = port.getLastAnalysisCodeTreeInfo(_getLastAnalysisCodeTreeInfo_projectId);
                // String concatenation prints the result's toString, and a null result prints as
                // "null".
                System.out.println("getLastAnalysisCodeTreeInfo.result=" + _getLastAnalysisCodeTreeInfo__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking deleteRejectedDiscoveries...");
            String _deleteRejectedDiscoveries_arg0 = "";
            try {
                // This is the only operation with no return value, so nothing is printed when it
                // succeeds. According to the interface it deletes the rejected discoveries of the
                // given project, which here is the empty id.
                port.deleteRejectedDiscoveries(_deleteRejectedDiscoveries_arg0);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getDependencyDiscoveries...");
            String _getDependencyDiscoveries_projectId = "";
            // A null list is passed through unchanged, so the request carries no node elements.
            List<CodeTreeNode> _getDependencyDiscoveries_nodes = null;
            try {
                List<DependencyDiscovery> _getDependencyDiscoveries__return = port.getDependencyDiscoveries(_getDependencyDiscoveries_projectId, _getDependencyDiscoveries_nodes);
                System.out.println("getDependencyDiscoveries.result=" + _getDependencyDiscoveries__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getLastAnalysisInfo...");
            String _getLastAnalysisInfo_projectId = "";
            try {
                AnalysisInfo _getLastAnalysisInfo__return = port.getLastAnalysisInfo(_getLastAnalysisInfo_projectId);
                System.out.println("getLastAnalysisInfo.result=" + _getLastAnalysisInfo__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getCodeMatchSourceInfo...");
            String _getCodeMatchSourceInfo_projectId = "";
            List<CodeTreeNode> _getCodeMatchSourceInfo_nodes = null;
            // The null filter likewise sends no code match types.
            List<CodeMatchType> _getCodeMatchSourceInfo_filterByCodeMatchType = null;
            try {
                List<DiscoverySourceInfo> _getCodeMatchSourceInfo__return = port.getCodeMatchSourceInfo(_getCodeMatchSourceInfo_projectId, _getCodeMatchSourceInfo_nodes, _getCodeMatchSourceInfo_filterByCodeMatchType);
                System.out.println("getCodeMatchSourceInfo.result=" + _getCodeMatchSourceInfo__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getDiscoveredDiscoveryTypes...");
            String _getDiscoveredDiscoveryTypes_projectId = "";
            try {
                List<DiscoveryType> _getDiscoveredDiscoveryTypes__return = port.getDiscoveredDiscoveryTypes(_getDiscoveredDiscoveryTypes_projectId);
                System.out.println("getDiscoveredDiscoveryTypes.result=" + _getDiscoveredDiscoveryTypes__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getStringSearchDiscoveries...");
            String _getStringSearchDiscoveries_projectId = "";
            List<CodeTreeNode> _getStringSearchDiscoveries_nodes = null;
            // The null pattern types likewise send no origin-type filter.
            List<StringSearchPatternOriginType> _getStringSearchDiscoveries_patternTypes = null;
            try {
                List<StringSearchDiscovery> _getStringSearchDiscoveries__return = port.getStringSearchDiscoveries(_getStringSearchDiscoveries_projectId, _getStringSearchDiscoveries_nodes, _getStringSearchDiscoveries_patternTypes);
                System.out.println("getStringSearchDiscoveries.result=" + _getStringSearchDiscoveries__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getLastAnalysisEnvironmentInfo...");
            String _getLastAnalysisEnvironmentInfo_projectId = "";
            try {
                AnalysisEnvironmentInfo _getLastAnalysisEnvironmentInfo__return = port.getLastAnalysisEnvironmentInfo(_getLastAnalysisEnvironmentInfo_projectId);
                System.out.println("getLastAnalysisEnvironmentInfo.result=" + _getLastAnalysisEnvironmentInfo__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getCodeMatchDiscoveries...");
            String _getCodeMatchDiscoveries_projectId = "";
            // partialCodeTree plays the role that nodes plays in the other calls and is null here
            // too.
            List<CodeTreeNode> _getCodeMatchDiscoveries_partialCodeTree = null;
            List<CodeMatchType> _getCodeMatchDiscoveries_filterByCodeMatchType = null;
            try {
                List<CodeMatchDiscovery> _getCodeMatchDiscoveries__return = port.getCodeMatchDiscoveries(_getCodeMatchDiscoveries_projectId, _getCodeMatchDiscoveries_partialCodeTree, _getCodeMatchDiscoveries_filterByCodeMatchType);
                System.out.println("getCodeMatchDiscoveries.result=" + _getCodeMatchDiscoveries__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getFileDiscoveryPatternDiscoveries...");
            String _getFileDiscoveryPatternDiscoveries_projectId = "";
            List<CodeTreeNode> _getFileDiscoveryPatternDiscoveries_nodes = null;
            try {
                List<FileDiscoveryPatternDiscovery> _getFileDiscoveryPatternDiscoveries__return = port.getFileDiscoveryPatternDiscoveries(_getFileDiscoveryPatternDiscoveries_projectId, _getFileDiscoveryPatternDiscoveries_nodes);
                System.out.println("getFileDiscoveryPatternDiscoveries.result=" + _getFileDiscoveryPatternDiscoveries__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getStringSearchMatches...");
            String _getStringSearchMatches_projectId = "";
            // Its type matches the elements that getStringSearchDiscoveries returns above. Here it
            // is null, so no discovery is sent.
            StringSearchDiscovery _getStringSearchMatches_stringSearchDiscovery = null;
            // The boxed Integer allows null. According to the interface, null is an accepted value
            // for the number of context characters on each side of a match.
            Integer _getStringSearchMatches_contextCharCount = null;
            try {
                StringSearchDiscoveryWithMatches _getStringSearchMatches__return = port.getStringSearchMatches(_getStringSearchMatches_projectId, _getStringSearchMatches_stringSearchDiscovery, _getStringSearchMatches_contextCharCount);
                System.out.println("getStringSearchMatches.result=" + _getStringSearchMatches__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }

        // Ends the JVM with status 0 once every block has run, whether or not other threads are
        // still alive. Faults caught above do not change the status.
        System.exit(0);
    }

}
