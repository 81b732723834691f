package gov.va.fnod.soa_common.model.flagapp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the gov.va.fnod.soa_common.model.flagapp package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the XmlSchema namespace in package-info, or the root element will
     * not bind to this package's types.
     */
    private final static QName _FlagAppPayload_QNAME = new QName("http://soa.flag.domain", "flagAppPayload");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.fnod.soa_common.model.flagapp
     * 
     */
    public ObjectFactory() {
    }

	/**
     * Create an instance of {@link FlagAppPayload }
     * 
     */
    public FlagAppPayload createFlagAppPayload() {
        return new FlagAppPayload();
    }

    /**
     * Create an instance of {@link PasswordChange }
     * 
     */
    public PasswordChange createPasswordChange() {
        // PasswordChange is registered here so that JAXB knows the class when a context is built
        // from this factory.
        return new PasswordChange();
    }

    /**
     * Create an instance of {@link FlagApp }
     * 
     */
    public FlagApp createFlagApp() {
        return new FlagApp();
    }

    /**
     * Create an instance of {@link Authentication }
     * 
     */
    public Authentication createAuthentication() {
        return new Authentication();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagAppPayload }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soa.flag.domain", name = "flagAppPayload")
    public JAXBElement<FlagAppPayload> createFlagAppPayload(FlagAppPayload value) {
        // The null scope makes this a global root element. Marshal the payload wrapped this way,
        // because FlagAppPayload has no XmlRootElement of its own.
        return new JAXBElement<FlagAppPayload>(_FlagAppPayload_QNAME, FlagAppPayload.class, null, value);
    }

}
