/**
 * Sets the XML namespace for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://api.scratchcard.jalrolix.com/")
package com.jalrolix.scratchcard.api;

import javax.xml.bind.annotation.XmlSchema;
