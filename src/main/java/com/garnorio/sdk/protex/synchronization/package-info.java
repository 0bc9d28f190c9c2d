/**
 * Sets the default XML namespace for every JAXB type and element in this package.
 */
@XmlSchema(namespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization")
package com.garnorio.sdk.protex.synchronization;

import javax.xml.bind.annotation.XmlSchema;
