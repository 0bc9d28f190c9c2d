/**
 * Sets the default XML namespace for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:template")
package com.garnorio.sdk.protex.project.template;

import javax.xml.bind.annotation.XmlSchema;
