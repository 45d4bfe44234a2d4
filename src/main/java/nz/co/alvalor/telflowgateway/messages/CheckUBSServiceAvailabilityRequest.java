/*
 * JAXB-bound request carrying the one phone number to check for UBS service availability; field
 * access means the XML element is read from and written to the field directly.
 */
package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckUBSServiceAvailabilityRequest", propOrder = {
    "phoneNumber"
})
public class CheckUBSServiceAvailabilityRequest {

    // Required only affects the XML schema (minOccurs 1); the Java field can still hold null.
    @XmlElement(required = true)
    protected String phoneNumber;

    /**
     * Number to check.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Number to check.
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}
