/**
 * Places this package's JAXB types, such as Person and Veteran, in one XML namespace.
 */
@XmlSchema(namespace = "http://soa.fnod.domain")
package gov.va.fnod.soa_common.model.fnod;

import javax.xml.bind.annotation.XmlSchema;
