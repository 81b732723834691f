package gov.va.fnod.soa_common.model.fnod;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sourceSystemCd.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="sourceSystemCd">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ZERO"/>
 *     &lt;enumeration value="AMAS"/>
 *     &lt;enumeration value="BOSS"/>
 *     &lt;enumeration value="FLAG_APPLICATION"/>
 *     &lt;enumeration value="INSURANCE_REPORT"/>
 *     &lt;enumeration value="ANC"/>
 *     &lt;enumeration value="PRUDENTIAL_INSURANCE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sourceSystemCd")
@XmlEnum
public enum SourceSystemCd {

	/**
	 * Constant names are the XML values, so renaming or reordering a constant changes what is read
	 * and written. ZERO is an ordinary value like the others.
	 */
	ZERO, AMAS, BOSS, FLAG_APPLICATION, INSURANCE_REPORT, ANC, PRUDENTIAL_INSURANCE;

	/**
	 * Returns the constant name unchanged, so it matches the schema enumeration.
	 */
	public String value() {
		return name();
	}

	/**
	 * Exact, case-sensitive match; an unknown string or null throws instead of returning null.
	 */
	public static SourceSystemCd fromValue(String v) {
		return valueOf(v);
	}

}
