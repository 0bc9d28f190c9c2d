/*
 * Command-line sample that builds a TemplateApiService, obtains a TemplateApi proxy and calls
 * getTemplateInfos once with a null page filter, then prints the returned list or the SdkFault. An
 * optional first argument overrides the WSDL location. A path to an existing file becomes a file
 * URL, and any other text is parsed as a URL.
 */
package com.garnorio.sdk.protex.project.template;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class TemplateApi_TemplateApiPort_Client {

    private final static QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:template", "TemplateApiService");

    private TemplateApi_TemplateApiPort_Client() {
    }

    public static void main(String[] args) throws Exception {
        URL wsdlURL = TemplateApiService.WSDL_LOCATION;
      
        if ((args.length > 0) && (args[0] != null) && (!"".equals(args[0]))) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Text that is neither an existing file nor a valid URL throws
                    // MalformedURLException, which is printed while the default WSDL location
                    // stays in use.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      	
        TemplateApiService ss = new TemplateApiService(wsdlURL, SERVICE_NAME);
        TemplateApi port = ss.getTemplateApiPort();  
        
        {
        System.out.println("Invoking getTemplateInfos...");
        TemplateInfoPageFilter _getTemplateInfos_pageFilter = null;
        try {
            List<TemplateInfo> _getTemplateInfos__return = port.getTemplateInfos(_getTemplateInfos_pageFilter);
            System.out.println("getTemplateInfos.result=" + _getTemplateInfos__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM explicitly once the single call has finished.
        System.exit(0);
    }

}
