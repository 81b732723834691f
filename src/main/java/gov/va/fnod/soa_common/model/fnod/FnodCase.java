package gov.va.fnod.soa_common.model.fnod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Top level element for representing an FNOD.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnodCase", propOrder = {
    "reportedDate",
    "caseTypeCd",
    "sourceSystemCd",
    "userId",
    "authentication",
    "fnod",
    "insurance"
})
public class FnodCase {

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportedDate;
    // Bound as an enum; on unmarshal, text that matches no constant does not produce a valid
    // CaseTypeCd.
    @XmlElement(required = true)
    protected CaseTypeCd caseTypeCd;
    @XmlElement(required = true)
    protected SourceSystemCd sourceSystemCd;
    // Written as xsi:nil when null, unlike the other required fields here, which are simply
    // omitted when null.
    @XmlElement(required = true, nillable = true)
    protected String userId;
    // Authentication sits inside the case here, while the flag payload puts it beside the
    // application.
    @XmlElement(required = true)
    protected Authentication authentication;
    // Both fnod and insurance are optional. Nothing shown requires exactly one of them for a given
    // caseTypeCd.
    protected Fnod fnod;
    protected Insurance insurance;

    /**
     * Gets the value of the reportedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportedDate() {
        return reportedDate;
    }

    /**
     * Sets the value of the reportedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportedDate(XMLGregorianCalendar value) {
        this.reportedDate = value;
    }

    /**
     * Gets the value of the caseTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link CaseTypeCd }
     *     
     */
    public CaseTypeCd getCaseTypeCd() {
        return caseTypeCd;
    }

    /**
     * Sets the value of the caseTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseTypeCd }
     *     
     */
    public void setCaseTypeCd(CaseTypeCd value) {
        this.caseTypeCd = value;
    }

    /**
     * Gets the value of the sourceSystemCd property.
     * 
     * @return
     *     possible object is
     *     {@link SourceSystemCd }
     *     
     */
    public SourceSystemCd getSourceSystemCd() {
        return sourceSystemCd;
    }

    /**
     * Sets the value of the sourceSystemCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceSystemCd }
     *     
     */
    public void setSourceSystemCd(SourceSystemCd value) {
        this.sourceSystemCd = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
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
     * Gets the value of the fnod property.
     * 
     * @return
     *     possible object is
     *     {@link Fnod }
     *     
     */
    public Fnod getFnod() {
        return fnod;
    }

    /**
     * Sets the value of the fnod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fnod }
     *     
     */
    public void setFnod(Fnod value) {
        this.fnod = value;
    }

    /**
     * Gets the value of the insurance property.
     * 
     * @return
     *     possible object is
     *     {@link Insurance }
     *     
     */
    public Insurance getInsurance() {
        return insurance;
    }

    /**
     * Sets the value of the insurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Insurance }
     *     
     */
    public void setInsurance(Insurance value) {
        this.insurance = value;
    }

}
