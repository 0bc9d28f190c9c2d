package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Page filter for the component lists of ComponentApi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentPageFilter")
public class ComponentPageFilter
    extends PageFilter
{

}
