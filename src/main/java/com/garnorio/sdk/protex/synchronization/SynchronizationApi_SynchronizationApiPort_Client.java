/*
 * Command-line sample that connects to the synchronization service and calls its three operations
 * in turn, printing each result. It takes the WSDL from the first argument if one is given, and
 * otherwise uses the bundled default. It then builds the service and proxy and runs isPrimary,
 * getSecondaryServers and isSecondary. Each call sits in its own block, so an SdkFault from one is
 * printed and the next call still runs.
 */
package com.garnorio.sdk.protex.synchronization;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class SynchronizationApi_SynchronizationApiPort_Client {

    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization", "SynchronizationApiService");

    private SynchronizationApi_SynchronizationApiPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {

        URL wsdlURL = SynchronizationApiService.WSDL_LOCATION;
        // An argument that names an existing file becomes a file URL, and anything else is parsed
        // as a URL. A malformed value is only printed, so the default WSDL_LOCATION stays in use.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }

        // The explicit service name has to match a service declared in the chosen WSDL for the
        // proxy to be created.
        SynchronizationApiService ss = new SynchronizationApiService(wsdlURL, SERVICE_NAME);
        SynchronizationApi port = ss.getSynchronizationApiPort();
        {
        System.out.println("Invoking isPrimary...");
        try {
            boolean _isPrimary__return = port.isPrimary();
            System.out.println("isPrimary.result=" + _isPrimary__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getSecondaryServers...");
        try {
            List<SynchronizedServerInfo> _getSecondaryServers__return = port.getSecondaryServers();
            System.out.println("getSecondaryServers.result=" + _getSecondaryServers__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking isSecondary...");
        try {
            boolean _isSecondary__return = port.isSecondary();
            System.out.println("isSecondary.result=" + _isSecondary__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits explicitly with status zero, whether or not any call faulted.
        System.exit(0);
    }

}
