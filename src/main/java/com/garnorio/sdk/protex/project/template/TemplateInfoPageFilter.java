package com.garnorio.sdk.protex.project.template;

import com.garnorio.sdk.protex.common.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter parameters for the templates to be returned by the <code>getTemplateInfos</code> method.
 * 
 * &lt;p&gt;Java class for templateInfoPageFilter complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="templateInfoPageFilter"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:common}pageFilter"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="sortedColumn" type="{urn:protex.garnorio.com:sdk:v7.0:template}templateInfoColumn" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateInfoPageFilter", propOrder = {
    "sortedColumn"
})
public class TemplateInfoPageFilter
    extends PageFilter
{

    // Written after the inherited PageFilter elements, as the schema extension requires. Null
    // leaves the sort column unset, and TEMPLATE_NAME is currently the only choice.
    protected TemplateInfoColumn sortedColumn;

    /**
     * Gets the value of the sortedColumn property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateInfoColumn }
     *     
     */
    public TemplateInfoColumn getSortedColumn() {
        return sortedColumn;
    }

    /**
     * Sets the value of the sortedColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateInfoColumn }
     *     
     */
    public void setSortedColumn(TemplateInfoColumn value) {
        // Accepts null, which omits the element because minOccurs is 0.
        this.sortedColumn = value;
    }

}
