package gov.va.fnod.soa_common.fnodcaseservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.fnod.soa_common.fnodcaseservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are 
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names must match the XmlElementDecl names and the FnodPayloadService annotations.
	 */
	private final static QName _FnodCaseId_QNAME = new QName("http://fnodcaseservice.fnod.domain", "fnodCaseId");
	private final static QName _CreateFnodCase_QNAME = new QName("http://fnodcaseservice.fnod.domain", "createFnodCase");
	
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.fnod.soa_common.fnodcaseservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fnodcaseservice.fnod.domain", name = "fnodCaseId")
    public JAXBElement<Long> createFnodCaseId(Long value) {
        // A null scope makes the element global; a null value still yields the element.
        return new JAXBElement<Long>(_FnodCaseId_QNAME, Long.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link gov.va.fnod.soa_common.model.fnod.FnodPayload }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fnodcaseservice.fnod.domain", name = "createFnodCase")
	public JAXBElement<gov.va.fnod.soa_common.model.fnod.FnodPayload> createCreateFnodCase(gov.va.fnod.soa_common.model.fnod.FnodPayload value) {
		// The fully qualified model type keeps it distinct from this package's FnodPayload
		// interface.
		return new JAXBElement<gov.va.fnod.soa_common.model.fnod.FnodPayload>(_CreateFnodCase_QNAME, gov.va.fnod.soa_common.model.fnod.FnodPayload.class, null, value);
	}
  
}
