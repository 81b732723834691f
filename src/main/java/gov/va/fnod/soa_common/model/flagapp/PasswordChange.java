package gov.va.fnod.soa_common.model.flagapp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A flag application user's current credentials and the password to replace them with.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordChange", propOrder = {
    "authentication",
    "newPassword"
})
public class PasswordChange {

    // The user's current credentials. FlagClientServiceBeanTest expects false, not a fault, when
    // they do not match, and expects the password to stay unchanged.
    @XmlElement(required = true)
    protected Authentication authentication;
    // The replacement password. Nothing here checks its content or that it differs from the
    // current one.
    @XmlElement(required = true)
    protected String newPassword;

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
     * Gets the value of the newPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
