package com.garnorio.sdk.protex.project.template;

import com.garnorio.sdk.fault.SdkFault;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and the wrapper class names must match the classes in this package. A rename
 * breaks binding at runtime, not at compile time.
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:template", name = "TemplateApi")
@XmlSeeAlso({
    // Adds the fault and common factories so that SdkFault and the inherited PageFilter types are
    // known to the JAXB context.
    com.garnorio.sdk.fault.ObjectFactory.class,
    com.garnorio.sdk.protex.common.ObjectFactory.class,
    ObjectFactory.class
})
public interface TemplateApi {


    /**
     * This  method  returns list  of  all  available  templates.
     * 
     *           @param pageFilter
     *           Filter used to restrict the page of templates returned by the 
     *  method.
     *         @return List<TemplateInfo> List of  @see  TemplateInfo  objects.
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTemplateInfos", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:template", className = "com.garnorio.sdk.protex.project.template.GetTemplateInfos")
    @ResponseWrapper(localName = "getTemplateInfosResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:template", className = "com.garnorio.sdk.protex.project.template.GetTemplateInfosResponse")
    public List<TemplateInfo> getTemplateInfos(
        @WebParam(name = "pageFilter", targetNamespace = "")
        TemplateInfoPageFilter pageFilter)
        throws SdkFault
    ;

}
