/**
 * Maps this package's JAXB classes into the service's XML namespace.
 */
@XmlSchema(namespace = "http://equationgenerator.ch28.jhtp7.raltetor.com/")
package com.raltetor.jhtp7.ch28.equationgeneratorclient;

import javax.xml.bind.annotation.XmlSchema;
