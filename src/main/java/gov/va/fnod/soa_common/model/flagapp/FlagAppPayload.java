package gov.va.fnod.soa_common.model.flagapp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Main container object.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlagAppPayload", propOrder = {
    "version", "authentication", "flagApp"
})
public class FlagAppPayload {

    // Only version is marked required. authentication and flagApp may be left out of the XML when
    // null.
    @XmlElement(required = true)
    protected String version;
    // Authentication belongs to this package and is distinct from the class of the same name in
    // the fnod package.
    protected Authentication authentication;
    // The element order version, authentication, flagApp comes from propOrder and must match the
    // schema the other side expects.
    protected FlagApp flagApp;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link Authentication }
     *     
     */
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Authentication }
     *     
     */
    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the flagApp property.
     * 
     * @return
     *     possible object is
     *     {@link FlagApp }
     *     
     */
    public FlagApp getFlagApp() {
        return flagApp;
    }

    /**
     * Sets the value of the flagApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlagApp }
     *     
     */
    public void setFlagApp(FlagApp value) {
        this.flagApp = value;
    }

}
