package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckUBSServiceAvailabilityResponse", propOrder = {
    "statusCode",
    "phoneNumber"
})
public class CheckUBSServiceAvailabilityResponse {

    // A primitive int, so the element is always written and reads back as 0 when absent. A code of
    // 0 cannot be told apart from a missing code.
    protected int statusCode;
    // required is a schema mark only; the field may still be null.
    @XmlElement(required = true)
    protected String phoneNumber;

    /**
     * Gets the value of the statusCode property.
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     */
    public void setStatusCode(int value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}
