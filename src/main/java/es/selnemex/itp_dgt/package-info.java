/**
 * Root elements take this namespace; their child elements stay unqualified by default.
 */
@XmlSchema(namespace = "http://itp_dgt.selnemex.es")
package es.selnemex.itp_dgt;

import javax.xml.bind.annotation.XmlSchema;
