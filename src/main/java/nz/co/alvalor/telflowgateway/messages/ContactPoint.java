/*
 * Maps each contact choice to XML text that contains a space and so cannot equal the constant
 * name; value() gives that text and fromValue turns it back into a constant.
 */
package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum for Contact Person possibilities on UBS Create Request
 *  
 */
@XmlType(name = "ContactPoint")
@XmlEnum
public enum ContactPoint {

    @XmlEnumValue("The Customer")
    THE_CUSTOMER("The Customer"),
    
    @XmlEnumValue("Other")
    OTHER("Other");
    
    private final String value;

    ContactPoint(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the text exactly and case-sensitively against both constants; a null or unmatched
     * value reaches the throw, e.g. "the customer" fails.
     */
    public static ContactPoint fromValue(String v) {
        for (ContactPoint c: ContactPoint.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
