package gov.va.fnod.soa_common.model.flagapp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Top level element for representing a Flag Application.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlagApp", propOrder = {
	    "reportedDate",
	    "caseTypeCd",
	    "sourceSystemCd",
	    "regionCd",
	    "scanProcessDt",
	    "scanBatchId",
	    "scanBatchDt",
	    "scanDocId",
	    "scanDocDt",
	    "fileName",
	    "md5Checksum",
	    "pdfFile",
	    "docStorageId"
	})
public class FlagApp {
	
	// Marked transient so JAXB never writes it; with field access every non-static, non-transient
	// field becomes an element, and this keeps the constant out of the schema.
	@XmlTransient
	public static final String CASE_TYPE_CD = "FLAG_APPLICATION";
	// Holds the same text as CASE_TYPE_CD. Nothing shown copies either constant into the
	// caseTypeCd or sourceSystemCd fields, so callers must set those themselves.
	@XmlTransient
	public static final String SOURCE_SYSTEM_CD = "FLAG_APPLICATION";

    // With required set, a null reportedDate still marshals without error. The element is simply
    // left out, and only schema validation would reject the document.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportedDate;
    // Plain String here, unlike the CaseTypeCd enum in the fnod package, so any text is accepted
    // and written as is.
    protected String caseTypeCd;
    protected String sourceSystemCd;
    // A primitive int is always written and defaults to 0 when never set, so an unset region and
    // region 0 cannot be told apart.
    protected int regionCd;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scanProcessDt;
    // Nillable means a null id is written as an element marked xsi:nil instead of being left out,
    // so the element is always present.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long scanBatchId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scanBatchDt;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long scanDocId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scanDocDt;
    // The order of elements in the XML follows propOrder on the class, not the order of fields
    // here. A new field must be added to propOrder too, or the JAXB context will fail to build.
    @XmlElement(required = true)
    protected String fileName;
    @XmlElement(required = true)
    protected String md5Checksum;
    // JAXB writes a byte array as base64 text, so the XML grows by about a third. For example, a
    // 3000 byte PDF becomes 4000 characters.
    @XmlElement(required = true)
    protected byte[] pdfFile;
    // Like scanBatchId and scanDocId, a null value marshals as an nil element rather than an
    // absent one.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long docStorageId;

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
     *     {@link String }
     *     
     */
	public String getCaseTypeCd() {
		return caseTypeCd;
	}

	/**
     * Sets the value of the caseTypeCd property.
     * 
     * @param caseTypeCd
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setCaseTypeCd(String caseTypeCd) {
		this.caseTypeCd = caseTypeCd;
	}

    /**
     * Gets the value of the sourceSystemCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getSourceSystemCd() {
		return sourceSystemCd;
	}

    /**
     * Sets the value of the sourceSystemCd property.
     * 
     * @param sourceSystemCd
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setSourceSystemCd(String sourceSystemCd) {
		this.sourceSystemCd = sourceSystemCd;
	}

    /**
     * Gets the value of the regionCd property.
     * 
     * @return
     *     possible object is
     *     {@code int }
     *     
     */
	public int getRegionCd() {
		return regionCd;
	}

    /**
     * Sets the value of the regionCd property.
     * 
     * @param regionCd
     *     allowed object is
     *     {@code int }
     *     
     */
	public void setRegionCd(int regionCd) {
		this.regionCd = regionCd;
	}

    /**
     * Gets the value of the scanProcessDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
	public XMLGregorianCalendar getScanProcessDt() {
		return scanProcessDt;
	}

    /**
     * Sets the value of the scanProcessDt property.
     * 
     * @param scanProcessDt
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
	public void setScanProcessDt(XMLGregorianCalendar scanProcessDt) {
		this.scanProcessDt = scanProcessDt;
	}

    /**
     * Gets the value of the scanBatchId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
	public Long getScanBatchId() {
		return scanBatchId;
	}

    /**
     * Sets the value of the scanBatchId property.
     * 
     * @param scanBatchId
     *     allowed object is
     *     {@link Long }
     *     
     */
	public void setScanBatchId(Long scanBatchId) {
		this.scanBatchId = scanBatchId;
	}

    /**
     * Gets the value of the scanBatchDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
	public XMLGregorianCalendar getScanBatchDt() {
		return scanBatchDt;
	}

    /**
     * Sets the value of the scanBatchDt property.
     * 
     * @param scanBatchDt
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
	public void setScanBatchDt(XMLGregorianCalendar scanBatchDt) {
		this.scanBatchDt = scanBatchDt;
	}

    /**
     * Gets the value of the scanDocId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
	public Long getScanDocId() {
		return scanDocId;
	}

    /**
     * Sets the value of the scanDocId property.
     * 
     * @param scanDocId
     *     allowed object is
     *     {@link Long }
     *     
     */
	public void setScanDocId(Long scanDocId) {
		this.scanDocId = scanDocId;
	}

    /**
     * Gets the value of the scanDocDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
	public XMLGregorianCalendar getScanDocDt() {
		return scanDocDt;
	}

    /**
     * Sets the value of the scanDocDt property.
     * 
     * @param scanDocDt
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
	public void setScanDocDt(XMLGregorianCalendar scanDocDt) {
		this.scanDocDt = scanDocDt;
	}

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getFileName() {
		return fileName;
	}

    /**
     * Sets the value of the fileName property.
     * 
     * @param fileName
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

    /**
     * Gets the value of the md5Checksum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getMd5Checksum() {
		return md5Checksum;
	}

    /**
     * Sets the value of the md5Checksum property.
     * 
     * @param md5Checksum
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setMd5Checksum(String md5Checksum) {
		this.md5Checksum = md5Checksum;
	}

    /**
     * Gets the value of the pdfFile property.
     * 
     * @return
     *     possible object is
     *     {@code byte[] }
     *     
     */
    public byte[] getPdfFile() {
        // Returns the stored array itself, so changes by the caller show up in this object.
        return pdfFile;
    }

    /**
     * Sets the value of the pdfFile property.
     * 
     * @param pdfFile
     *     allowed object is
     *     {@code byte[] }
     *     
     */
	public void setPdfFile(byte[] pdfFile) {
		// Keeps the caller's array by reference; later changes to it also change what gets
		// marshalled.
		this.pdfFile = pdfFile;
	}

    /**
     * Gets the value of the docStorageId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
	public Long getDocStorageId() {
		return docStorageId;
	}

    /**
     * Sets the value of the docStorageId property.
     * 
     * @param docStorageId
     *     allowed object is
     *     {@link Long }
     *     
     */
	public void setDocStorageId(Long docStorageId) {
		this.docStorageId = docStorageId;
	}

}
