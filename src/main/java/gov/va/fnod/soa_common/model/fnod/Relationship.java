/*
 * Four relationship codes; each one's XML form is the constant's own name.
 */
package gov.va.fnod.soa_common.model.fnod;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The decedent's relationship to the veteran.
 */
@XmlType(name = "relationship")
@XmlEnum
public enum Relationship {

    SPOUSE, CHILD, PARENT, OTHER;

    public String value() {
        return name();
    }

    /**
     * Unknown text or null throws, as Enum.valueOf does.
     */
    public static Relationship fromValue(String v) {
        return valueOf(v);
    }

}
