/*
 * Maps the XML strings On and Off to two constants; fromValue looks them up by exact,
 * case-sensitive match.
 */
package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OnOff")
@XmlEnum
public enum OnOff {

    @XmlEnumValue("On")
    ON("On"),
    @XmlEnumValue("Off")
    OFF("Off");
    private final String value;

    OnOff(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any other input, such as "on" or null, falls through the loop and throws
     * IllegalArgumentException.
     */
    public static OnOff fromValue(String v) {
        for (OnOff c : OnOff.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
