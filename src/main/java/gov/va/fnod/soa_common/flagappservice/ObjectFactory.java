package gov.va.fnod.soa_common.flagappservice;

import gov.va.fnod.soa_common.model.flagapp.Authentication;
import gov.va.fnod.soa_common.model.flagapp.PasswordChange;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.fnod.soa_common.flagappservice package. 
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
	 * Each QName here must match the element name in its XmlElementDecl and in the service
	 * interfaces, or unmarshalling fails.
	 */
	private final static QName _FlagAppId_QNAME = new QName("http://flagappservice.fnod.domain", "flagAppId");
	private final static QName _IsChanged_QNAME = new QName("http://flagappservice.fnod.domain", "isChanged");
	private final static QName _IsAuthorized_QNAME = new QName("http://flagappservice.fnod.domain", "isAuthorized");
	/**
	 * changeFlagAppPswd, createFlagApp and authFlagAppUser are the bare request elements that
	 * FlagAppPayloadService uses.
	 */
	private final static QName _ChangeFlagAppPswd_QNAME = new QName("http://flagappservice.fnod.domain",
			"changeFlagAppPswd");
	private final static QName _CreateFlagApp_QNAME = new QName("http://flagappservice.fnod.domain", "createFlagApp");
	private final static QName _AuthFlagAppUser_QNAME = new QName("http://flagappservice.fnod.domain",
			"authFlagAppUser");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.fnod.soa_common.flagappservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://flagappservice.fnod.domain", name = "flagAppId")
    public JAXBElement<Long> createFlagAppId(Long value) {
        // Passing null scope makes the element global; a null value yields an element with no
        // content.
        return new JAXBElement<Long>(_FlagAppId_QNAME, Long.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://flagappservice.fnod.domain", name = "isChanged")
    public JAXBElement<Boolean> createIsChanged(Boolean value) {
        // Wraps the boolean result of a password change in the isChanged element.
        return new JAXBElement<Boolean>(_IsChanged_QNAME, Boolean.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://flagappservice.fnod.domain", name = "isAuthorized")
    public JAXBElement<Boolean> createIsAuthorized(Boolean value) {
        // Wraps the boolean result of authentication in the isAuthorized element.
        return new JAXBElement<Boolean>(_IsAuthorized_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordChange }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://flagappservice.fnod.domain", name = "changeFlagAppPswd")
	public JAXBElement<PasswordChange> createChangeFlagAppPswd(PasswordChange value) {
		// The wrapped type is the model PasswordChange; the element name matches the
		// FlagAppPayloadService parameter.
		return new JAXBElement<PasswordChange>(_ChangeFlagAppPswd_QNAME, PasswordChange.class, null, value);
	}
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link gov.va.fnod.soa_common.model.flagapp.FlagAppPayload }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://flagappservice.fnod.domain", name = "createFlagApp")
	public JAXBElement<gov.va.fnod.soa_common.model.flagapp.FlagAppPayload> createCreateFlagApp(gov.va.fnod.soa_common.model.flagapp.FlagAppPayload value) {
		// The fully qualified name keeps the model class distinct from this package's
		// FlagAppPayload interface.
		return new JAXBElement<gov.va.fnod.soa_common.model.flagapp.FlagAppPayload>(_CreateFlagApp_QNAME, gov.va.fnod.soa_common.model.flagapp.FlagAppPayload.class, null, value);
	}
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Authentication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://flagappservice.fnod.domain", name = "authFlagAppUser")
	public JAXBElement<Authentication> createAuthFlagAppUser(Authentication value) {
		// Wraps an Authentication as the authFlagAppUser request element.
		return new JAXBElement<Authentication>(_AuthFlagAppUser_QNAME, Authentication.class, null, value);
	}
    
}
