package gov.va.fnod.soa_common.model.fnod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for various pieces of information for creating an FNOD.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fnod", propOrder = {
    "cityHomeOfRecord",
    "stateHomeOfRecored",
    "veteran",
    "decedent"
})
public class Fnod {

    // Null is written as xsi:nil, so this element always appears in the XML.
    @XmlElement(required = true, nillable = true)
    protected String cityHomeOfRecord;
    // The misspelling is part of the element name on the wire. Correcting it would break the
    // schema match.
    @XmlElement(required = true, nillable = true)
    protected String stateHomeOfRecored;
    // Veteran is required, but decedent is optional and is omitted when null.
    @XmlElement(required = true)
    protected Veteran veteran;
    protected Decedent decedent;

    /**
     * Gets the value of the cityHomeOfRecord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityHomeOfRecord() {
        return cityHomeOfRecord;
    }

    /**
     * Sets the value of the cityHomeOfRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityHomeOfRecord(String value) {
        this.cityHomeOfRecord = value;
    }

    /**
     * Gets the value of the stateHomeOfRecored property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateHomeOfRecored() {
        return stateHomeOfRecored;
    }

    /**
     * Sets the value of the stateHomeOfRecored property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateHomeOfRecored(String value) {
        this.stateHomeOfRecored = value;
    }

    /**
     * Gets the value of the veteran property.
     * 
     * @return
     *     possible object is
     *     {@link Veteran }
     *     
     */
    public Veteran getVeteran() {
        return veteran;
    }

    /**
     * Sets the value of the veteran property.
     * 
     * @param value
     *     allowed object is
     *     {@link Veteran }
     *     
     */
    public void setVeteran(Veteran value) {
        this.veteran = value;
    }

    /**
     * Gets the value of the decedent property.
     * 
     * @return
     *     possible object is
     *     {@link Decedent }
     *     
     */
    public Decedent getDecedent() {
        return decedent;
    }

    /**
     * Sets the value of the decedent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decedent }
     *     
     */
    public void setDecedent(Decedent value) {
        this.decedent = value;
    }

}
