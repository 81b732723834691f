package gov.va.fnod.soa_common.model.fnod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Person complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Person">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://soa.fnod.domain}PersonName"/>
 *         &lt;element name="socialSecurityNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="decedentId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dateOfBirth" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dateOfDeath" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dateOfInterment" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = { "name", "socialSecurityNumber",
		"decedentId", "dateOfBirth", "dateOfDeath", "dateOfInterment" })
public class Person {

	// Marshalled before the other fields, per propOrder. Required with no nillable flag, so a null
	// name is left out of the output instead of written as nil.
	@XmlElement(required = true)
	protected PersonName name;
	// Required and nillable: a null value is written as an xsi:nil element rather than left out,
	// so the element is always present.
	@XmlElement(required = true, nillable = true)
	protected String socialSecurityNumber;
	// Same nil rule as socialSecurityNumber; read back as null from a nil element.
	@XmlElement(required = true, nillable = true)
	protected String decedentId;
	// Mapped to xsd:dateTime, so any time and timezone set on the calendar are marshalled along
	// with the date.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateOfBirth;
	// Same dateTime mapping and nil handling as dateOfBirth. No ordering against the other dates
	// is checked here.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateOfDeath;
	// Last element of the sequence; moving it or renaming it in propOrder changes the XML order
	// the schema expects.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateOfInterment;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link PersonName }
	 * 
	 */
	public PersonName getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonName }
	 * 
	 */
	public void setName(PersonName value) {
		this.name = value;
	}

	/**
	 * Gets the value of the socialSecurityNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSocialSecurityNumber() {
		return socialSecurityNumber;
	}

	/**
	 * Sets the value of the socialSecurityNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSocialSecurityNumber(String value) {
		this.socialSecurityNumber = value;
	}

	/**
	 * Gets the value of the decedentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDecedentId() {
		return decedentId;
	}

	/**
	 * Sets the value of the decedentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDecedentId(String value) {
		this.decedentId = value;
	}

	/**
	 * Gets the value of the dateOfBirth property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * Sets the value of the dateOfBirth property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateOfBirth(XMLGregorianCalendar value) {
		this.dateOfBirth = value;
	}

	/**
	 * Gets the value of the dateOfDeath property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateOfDeath() {
		return dateOfDeath;
	}

	/**
	 * Sets the value of the dateOfDeath property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateOfDeath(XMLGregorianCalendar value) {
		this.dateOfDeath = value;
	}

	/**
	 * Gets the value of the dateOfInterment property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateOfInterment() {
		return dateOfInterment;
	}

	/**
	 * Sets the value of the dateOfInterment property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateOfInterment(XMLGregorianCalendar value) {
		this.dateOfInterment = value;
	}

}
