package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of an order as reported by getStatus.
 */
@XmlType(name = "Status")
@XmlEnum
public enum Status {

    DONE,
    REJECTED,
    WAITING;

    public String value() {
        return name();
    }

    public static Status fromValue(String v) {
        return valueOf(v);
    }

}
