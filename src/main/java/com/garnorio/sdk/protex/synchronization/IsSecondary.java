/*
 * Empty JAXB request wrapper for the isSecondary call; its element carries no content.
 */
package com.garnorio.sdk.protex.synchronization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isSecondary")
public class IsSecondary {


}
