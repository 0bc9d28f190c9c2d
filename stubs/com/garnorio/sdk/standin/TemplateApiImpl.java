// Part of the stand-in for the server, which is not rebuilt here: TemplateApi.
package com.garnorio.sdk.standin;

import com.garnorio.sdk.protex.project.template.TemplateApi;
import com.garnorio.sdk.protex.project.template.TemplateInfo;
import com.garnorio.sdk.protex.project.template.TemplateInfoPageFilter;

import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.garnorio.sdk.protex.project.template.TemplateApi",
            serviceName = "TemplateApiService", portName = "TemplateApiPort",
            targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:template")
public class TemplateApiImpl implements TemplateApi {

    private final ServerData data;

    TemplateApiImpl(ServerData data) {
        this.data = data;
    }

    /** Sorted by name, TEMPLATE_NAME being the only column. */
    @Override
    public List<TemplateInfo> getTemplateInfos(TemplateInfoPageFilter pageFilter) {
        return Pages.page(data.templates, Pages.byText(TemplateInfo::getName), pageFilter);
    }

}
