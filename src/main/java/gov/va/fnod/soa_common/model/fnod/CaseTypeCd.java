/*
 * Maps each XML case type code to the enum constant whose name is exactly the same text, in both
 * directions.
 */
package gov.va.fnod.soa_common.model.fnod;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "caseTypeCd")
@XmlEnum
public enum CaseTypeCd {

    ZERO,
    FNOD,
    FNOD_SPOUSE,
    FLAG_APPLICATION,
    INSURANCE_REPORT,
    PRUDENTIAL_INSURANCE;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException, both from
     * valueOf.
     */
    public static CaseTypeCd fromValue(String v) {
        return valueOf(v);
    }

}
