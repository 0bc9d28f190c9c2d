package com.garnorio.sdk.protex.project.template;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getTemplateInfos. Field access means JAXB reads and writes pageFilter
 * directly, so any logic added to the accessors is skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTemplateInfos", propOrder = {
    "pageFilter"
})
public class GetTemplateInfos {

    // Null is allowed here. The sample client in this package sends null.
    protected TemplateInfoPageFilter pageFilter;

    /**
     * Gets the value of the pageFilter property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateInfoPageFilter }
     *     
     */
    public TemplateInfoPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateInfoPageFilter }
     *     
     */
    public void setPageFilter(TemplateInfoPageFilter value) {
        this.pageFilter = value;
    }

}
