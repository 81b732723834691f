package gov.va.fnod.soa_common.model.fnod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Veteran complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Veteran">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="person" type="{http://soa.fnod.domain}Person"/>
 *         &lt;element name="address" type="{http://soa.fnod.domain}Address" minOccurs="0"/>
 *         &lt;element name="cemetery" type="{http://soa.fnod.domain}Cemetery" minOccurs="0"/>
 *         &lt;element name="aliasLastName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="serviceNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="branchOfService" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="rank" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="enteredOnActiveDutyDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="releasedFromActiveDutyDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="warPeriod" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="claimNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="veteranId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Veteran", propOrder = { "person", "address", "cemetery",
		"aliasLastName", "serviceNumber", "branchOfService", "rank",
		"enteredOnActiveDutyDate", "releasedFromActiveDutyDate", "warPeriod",
		"claimNumber", "veteranId" })
public class Veteran {

	// Required with no nillable flag: a null person is left out of the output, not written as nil.
	@XmlElement(required = true)
	protected Person person;
	// No annotation, so this is optional (minOccurs 0) and a null address is left out of the
	// output.
	protected Address address;
	// Optional like address; null means no cemetery element.
	protected Cemetery cemetery;
	// This and every later field are required and nillable: null becomes an xsi:nil element rather
	// than a missing one.
	@XmlElement(required = true, nillable = true)
	protected String aliasLastName;
	@XmlElement(required = true, nillable = true)
	protected String serviceNumber;
	@XmlElement(required = true, nillable = true)
	protected String branchOfService;
	@XmlElement(required = true, nillable = true)
	protected String rank;
	// Mapped to xsd:dateTime, so any time and timezone on the calendar go into the XML too.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar enteredOnActiveDutyDate;
	// Nothing here checks that this date falls after enteredOnActiveDutyDate.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar releasedFromActiveDutyDate;
	@XmlElement(required = true, nillable = true)
	protected String warPeriod;
	@XmlElement(required = true, nillable = true)
	protected String claimNumber;
	// Last element of propOrder; adding fields after it changes the sequence the schema expects.
	@XmlElement(required = true, nillable = true)
	protected String veteranId;

	/**
	 * Gets the value of the person property.
	 * 
	 * @return possible object is {@link Person }
	 * 
	 */
	public Person getPerson() {
		return person;
	}

	/**
	 * Sets the value of the person property.
	 * 
	 * @param value
	 *            allowed object is {@link Person }
	 * 
	 */
	public void setPerson(Person value) {
		this.person = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link Address }
	 * 
	 */
	public Address getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link Address }
	 * 
	 */
	public void setAddress(Address value) {
		this.address = value;
	}

	/**
	 * Gets the value of the cemetery property.
	 * 
	 * @return possible object is {@link Cemetery }
	 * 
	 */
	public Cemetery getCemetery() {
		return cemetery;
	}

	/**
	 * Sets the value of the cemetery property.
	 * 
	 * @param value
	 *            allowed object is {@link Cemetery }
	 * 
	 */
	public void setCemetery(Cemetery value) {
		this.cemetery = value;
	}

	/**
	 * Gets the value of the aliasLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAliasLastName() {
		return aliasLastName;
	}

	/**
	 * Sets the value of the aliasLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAliasLastName(String value) {
		this.aliasLastName = value;
	}

	/**
	 * Gets the value of the serviceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceNumber() {
		return serviceNumber;
	}

	/**
	 * Sets the value of the serviceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceNumber(String value) {
		this.serviceNumber = value;
	}

	/**
	 * Gets the value of the branchOfService property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchOfService() {
		return branchOfService;
	}

	/**
	 * Sets the value of the branchOfService property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchOfService(String value) {
		this.branchOfService = value;
	}

	/**
	 * Gets the value of the rank property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRank() {
		return rank;
	}

	/**
	 * Sets the value of the rank property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRank(String value) {
		this.rank = value;
	}

	/**
	 * Gets the value of the enteredOnActiveDutyDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEnteredOnActiveDutyDate() {
		return enteredOnActiveDutyDate;
	}

	/**
	 * Sets the value of the enteredOnActiveDutyDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEnteredOnActiveDutyDate(XMLGregorianCalendar value) {
		this.enteredOnActiveDutyDate = value;
	}

	/**
	 * Gets the value of the releasedFromActiveDutyDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReleasedFromActiveDutyDate() {
		return releasedFromActiveDutyDate;
	}

	/**
	 * Sets the value of the releasedFromActiveDutyDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReleasedFromActiveDutyDate(XMLGregorianCalendar value) {
		this.releasedFromActiveDutyDate = value;
	}

	/**
	 * Gets the value of the warPeriod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWarPeriod() {
		return warPeriod;
	}

	/**
	 * Sets the value of the warPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWarPeriod(String value) {
		this.warPeriod = value;
	}

	/**
	 * Gets the value of the claimNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaimNumber() {
		return claimNumber;
	}

	/**
	 * Sets the value of the claimNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClaimNumber(String value) {
		this.claimNumber = value;
	}

	/**
	 * Gets the value of the veteranId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVeteranId() {
		return veteranId;
	}

	/**
	 * Sets the value of the veteranId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVeteranId(String value) {
		this.veteranId = value;
	}

}
