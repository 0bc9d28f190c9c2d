/*
 * JAX-WS client service for the template web service. It resolves the bundled WSDL once, when the
 * class loads, and hands out TemplateApi proxies bound to the TemplateApiPort port. The WSDL is
 * looked up first relative to this class's package and then from the class loader root. If both
 * lookups fail, WSDL_LOCATION stays null and only an INFO message is logged. Constructors that
 * take no URL use that resolved location, while the others let callers supply their own WSDL and
 * service name.
 */
package com.garnorio.sdk.protex.project.template;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TemplateApiService",
                  wsdlLocation = "etc-generated/META-INF/WSDL/SDK7_0/templateApi.wsdl",
                  targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:template")
public class TemplateApiService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:template", "TemplateApiService");
    public final static QName TemplateApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:template", "TemplateApiPort");
    static {
        // Class.getResource treats a name without a leading slash as relative to this class's
        // package directory, so the package-relative path is tried first.
        URL url = TemplateApiService.class.getResource("etc-generated/META-INF/WSDL/SDK7_0/templateApi.wsdl");
        if (url == null) {
            // ClassLoader.getResource resolves the same name from the classpath root instead.
            url = TemplateApiService.class.getClassLoader().getResource("etc-generated/META-INF/WSDL/SDK7_0/templateApi.wsdl");
        } 
        if (url == null) {
            Logger.getLogger(TemplateApiService.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "etc-generated/META-INF/WSDL/SDK7_0/templateApi.wsdl");
        } 
        // The field is assigned once on every path, including the failed lookup, as a final static
        // field requires.
        WSDL_LOCATION = url;
    }

    public TemplateApiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TemplateApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses whatever the static block resolved, which may be null if the WSDL resource was not
     * found.
     */
    public TemplateApiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TemplateApiService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TemplateApiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TemplateApiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TemplateApi
     */
    @WebEndpoint(name = "TemplateApiPort")
    public TemplateApi getTemplateApiPort() {
        // Returns a proxy implementing TemplateApi for the TemplateApiPort port of this service.
        return super.getPort(TemplateApiPort, TemplateApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TemplateApi
     */
    @WebEndpoint(name = "TemplateApiPort")
    public TemplateApi getTemplateApiPort(WebServiceFeature... features) {
        return super.getPort(TemplateApiPort, TemplateApi.class, features);
    }

}
