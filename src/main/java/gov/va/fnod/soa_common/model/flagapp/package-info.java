/**
 * Binds the schema types and top-level elements of this package to the namespace named here.
 */
@XmlSchema(namespace = "http://soa.flag.domain")
package gov.va.fnod.soa_common.model.flagapp;

import javax.xml.bind.annotation.XmlSchema;
