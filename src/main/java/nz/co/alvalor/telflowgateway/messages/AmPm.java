package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum for AM and PM possibilities for the requested install time
 *  
 */
@XmlType(name = "AmPm")
@XmlEnum
public enum AmPm {

    /**
     * The XML text of each constant is exactly its name, AM or PM.
     */
    AM,
    PM;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive match on the constant name. Unknown text such as "am" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AmPm fromValue(String v) {
        return valueOf(v);
    }

}
