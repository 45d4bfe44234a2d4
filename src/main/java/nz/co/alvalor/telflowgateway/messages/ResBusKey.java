/*
 * Maps the XML strings Residential and Business to constants; each @XmlEnumValue must equal the
 * string passed to its constructor.
 */
package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResBusKey")
@XmlEnum
public enum ResBusKey {

    @XmlEnumValue("Residential")
    RESIDENTIAL("Residential"),
    @XmlEnumValue("Business")
    BUSINESS("Business");
    private final String value;

    ResBusKey(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "business" or null throws IllegalArgumentException carrying the input.
     */
    public static ResBusKey fromValue(String v) {
        for (ResBusKey c : ResBusKey.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
