/*
 * Registry that JAXB consults to create this package's request, response, filter and info objects,
 * and to wrap the two operation payloads as root elements. The plain create methods only construct
 * empty objects. The JAXBElement variants pair a value with a fixed QName in the template
 * namespace, so that value can be marshalled as a top-level getTemplateInfos or
 * getTemplateInfosResponse element.
 */
package com.garnorio.sdk.protex.project.template;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetTemplateInfosResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:template", "getTemplateInfosResponse");
    private final static QName _GetTemplateInfos_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:template", "getTemplateInfos");

    public ObjectFactory() {
    }

    public GetTemplateInfos createGetTemplateInfos() {
        return new GetTemplateInfos();
    }

    public GetTemplateInfosResponse createGetTemplateInfosResponse() {
        return new GetTemplateInfosResponse();
    }

    public TemplateInfoPageFilter createTemplateInfoPageFilter() {
        return new TemplateInfoPageFilter();
    }

    public TemplateInfo createTemplateInfo() {
        return new TemplateInfo();
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:template", name = "getTemplateInfosResponse")
    public JAXBElement<GetTemplateInfosResponse> createGetTemplateInfosResponse(GetTemplateInfosResponse value) {
        // The null scope argument marks the element as globally declared rather than local to an
        // enclosing type.
        return new JAXBElement<GetTemplateInfosResponse>(_GetTemplateInfosResponse_QNAME, GetTemplateInfosResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:template", name = "getTemplateInfos")
    public JAXBElement<GetTemplateInfos> createGetTemplateInfos(GetTemplateInfos value) {
        return new JAXBElement<GetTemplateInfos>(_GetTemplateInfos_QNAME, GetTemplateInfos.class, null, value);
    }

}
