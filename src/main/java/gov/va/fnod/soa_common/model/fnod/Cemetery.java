package gov.va.fnod.soa_common.model.fnod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the cemetery where a veteran is interred.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cemetery", propOrder = {
    "name",
    "address"
})
public class Cemetery {

    // Required and nillable: a null name is written as an element marked xsi:nil rather than left
    // out.
    @XmlElement(required = true, nillable = true)
    protected String name;
    // With no @XmlElement this element is optional, so a null address is omitted.
    protected Address address;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

}
