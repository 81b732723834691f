package gov.va.fnod.soa_common.model.fnod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an FNOD insurance report.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insurance", propOrder = {
    "veteranName",
    "nameAndAddressLine1",
    "nameAndAddressLine2",
    "nameAndAddressLine3",
    "nameAndAddressLine4",
    "nameAndAddressLine5",
    "cityAndState",
    "zipOrForeignCode",
    "dateOfBirth",
    "dateOfDeath",
    "insuranceFileNumber",
    "socialSecurityNumber",
    "claimNumber",
    "serviceNumber",
    "spouseName",
    "spouseAddressLine1",
    "spouseAddressLine2",
    "spouseAddressLine3",
    "spouseCityAndState",
    "spouseZip"
})
public class Insurance {

    // Every field in this class is required and nillable, so all twenty elements always appear and
    // unset values carry xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String veteranName;
    @XmlElement(required = true, nillable = true)
    protected String nameAndAddressLine1;
    @XmlElement(required = true, nillable = true)
    protected String nameAndAddressLine2;
    @XmlElement(required = true, nillable = true)
    protected String nameAndAddressLine3;
    @XmlElement(required = true, nillable = true)
    protected String nameAndAddressLine4;
    @XmlElement(required = true, nillable = true)
    protected String nameAndAddressLine5;
    @XmlElement(required = true, nillable = true)
    protected String cityAndState;
    @XmlElement(required = true, nillable = true)
    protected String zipOrForeignCode;
    // Dates are free text with no dateTime schema type, so the format is whatever the sender
    // supplies and is never checked here.
    @XmlElement(required = true, nillable = true)
    protected String dateOfBirth;
    @XmlElement(required = true, nillable = true)
    protected String dateOfDeath;
    @XmlElement(required = true, nillable = true)
    protected String insuranceFileNumber;
    // Held as a String, so formatting such as dashes and leading zeros are kept exactly as given.
    @XmlElement(required = true, nillable = true)
    protected String socialSecurityNumber;
    @XmlElement(required = true, nillable = true)
    protected String claimNumber;
    @XmlElement(required = true, nillable = true)
    protected String serviceNumber;
    @XmlElement(required = true, nillable = true)
    protected String spouseName;
    @XmlElement(required = true, nillable = true)
    protected String spouseAddressLine1;
    @XmlElement(required = true, nillable = true)
    protected String spouseAddressLine2;
    @XmlElement(required = true, nillable = true)
    protected String spouseAddressLine3;
    @XmlElement(required = true, nillable = true)
    protected String spouseCityAndState;
    @XmlElement(required = true, nillable = true)
    protected String spouseZip;

    /**
     * Gets the value of the veteranName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranName() {
        return veteranName;
    }

    /**
     * Sets the value of the veteranName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranName(String value) {
        this.veteranName = value;
    }

    /**
     * Gets the value of the nameAndAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameAndAddressLine1() {
        return nameAndAddressLine1;
    }

    /**
     * Sets the value of the nameAndAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameAndAddressLine1(String value) {
        this.nameAndAddressLine1 = value;
    }

    /**
     * Gets the value of the nameAndAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameAndAddressLine2() {
        return nameAndAddressLine2;
    }

    /**
     * Sets the value of the nameAndAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameAndAddressLine2(String value) {
        this.nameAndAddressLine2 = value;
    }

    /**
     * Gets the value of the nameAndAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameAndAddressLine3() {
        return nameAndAddressLine3;
    }

    /**
     * Sets the value of the nameAndAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameAndAddressLine3(String value) {
        this.nameAndAddressLine3 = value;
    }

    /**
     * Gets the value of the nameAndAddressLine4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameAndAddressLine4() {
        return nameAndAddressLine4;
    }

    /**
     * Sets the value of the nameAndAddressLine4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameAndAddressLine4(String value) {
        this.nameAndAddressLine4 = value;
    }

    /**
     * Gets the value of the nameAndAddressLine5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameAndAddressLine5() {
        return nameAndAddressLine5;
    }

    /**
     * Sets the value of the nameAndAddressLine5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameAndAddressLine5(String value) {
        this.nameAndAddressLine5 = value;
    }

    /**
     * Gets the value of the cityAndState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityAndState() {
        return cityAndState;
    }

    /**
     * Sets the value of the cityAndState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityAndState(String value) {
        this.cityAndState = value;
    }

    /**
     * Gets the value of the zipOrForeignCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipOrForeignCode() {
        return zipOrForeignCode;
    }

    /**
     * Sets the value of the zipOrForeignCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipOrForeignCode(String value) {
        this.zipOrForeignCode = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the dateOfDeath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Sets the value of the dateOfDeath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfDeath(String value) {
        this.dateOfDeath = value;
    }

    /**
     * Gets the value of the insuranceFileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceFileNumber() {
        return insuranceFileNumber;
    }

    /**
     * Sets the value of the insuranceFileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceFileNumber(String value) {
        this.insuranceFileNumber = value;
    }

    /**
     * Gets the value of the socialSecurityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the socialSecurityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    /**
     * Gets the value of the claimNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimNumber() {
        return claimNumber;
    }

    /**
     * Sets the value of the claimNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

    /**
     * Gets the value of the serviceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceNumber() {
        return serviceNumber;
    }

    /**
     * Sets the value of the serviceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceNumber(String value) {
        this.serviceNumber = value;
    }

    /**
     * Gets the value of the spouseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpouseName() {
        return spouseName;
    }

    /**
     * Sets the value of the spouseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpouseName(String value) {
        this.spouseName = value;
    }

    /**
     * Gets the value of the spouseAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpouseAddressLine1() {
        return spouseAddressLine1;
    }

    /**
     * Sets the value of the spouseAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpouseAddressLine1(String value) {
        this.spouseAddressLine1 = value;
    }

    /**
     * Gets the value of the spouseAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpouseAddressLine2() {
        return spouseAddressLine2;
    }

    /**
     * Sets the value of the spouseAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpouseAddressLine2(String value) {
        this.spouseAddressLine2 = value;
    }

    /**
     * Gets the value of the spouseAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpouseAddressLine3() {
        return spouseAddressLine3;
    }

    /**
     * Sets the value of the spouseAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpouseAddressLine3(String value) {
        this.spouseAddressLine3 = value;
    }

    /**
     * Gets the value of the spouseCityAndState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpouseCityAndState() {
        return spouseCityAndState;
    }

    /**
     * Sets the value of the spouseCityAndState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpouseCityAndState(String value) {
        this.spouseCityAndState = value;
    }

    /**
     * Gets the value of the spouseZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpouseZip() {
        return spouseZip;
    }

    /**
     * Sets the value of the spouseZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpouseZip(String value) {
        this.spouseZip = value;
    }

}
