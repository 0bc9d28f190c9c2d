package com.garnorio.sdk.protex.project.template;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTemplateInfosResponse", propOrder = {
    "_return"
})
public class GetTemplateInfosResponse {

    // Bound to the XML element "return". The leading underscore is there only because return is a
    // Java keyword.
    @XmlElement(name = "return")
    protected List<TemplateInfo> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateInfo }
     * 
     * 
     */
    public List<TemplateInfo> getReturn() {
        // The list is created on first use, so this getter never returns null, even when the
        // response held no return elements.
        if (_return == null) {
            _return = new ArrayList<TemplateInfo>();
        }
        return this._return;
    }

}
