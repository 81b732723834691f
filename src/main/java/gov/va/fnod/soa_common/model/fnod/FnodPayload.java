package gov.va.fnod.soa_common.model.fnod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Main container object.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnodPayload", propOrder = {
    "version",
    "fnodCase"
})
public class FnodPayload {

    @XmlElement(required = true)
    protected String version;
    // The payload holds exactly one case. Both elements are required, but a null value is omitted
    // rather than rejected.
    @XmlElement(required = true)
    protected FnodCase fnodCase;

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
     * Gets the value of the fnodCase property.
     * 
     * @return
     *     possible object is
     *     {@link FnodCase }
     *     
     */
    public FnodCase getFnodCase() {
        return fnodCase;
    }

    /**
     * Sets the value of the fnodCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link FnodCase }
     *     
     */
    public void setFnodCase(FnodCase value) {
        this.fnodCase = value;
    }

}
