package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetStatusResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatusResponse", propOrder = {"statusUpdate", "responseCode", "message", "timestamp"})
public class GetStatusResponse {

    // In this type statusUpdate comes first, before responseCode, unlike
    // GetServiceNotificationsResponse. propOrder, not field order, fixes the element sequence.
    @XmlElement(required = true)
    protected StatusUpdate statusUpdate;
    // Primitive, so it is always written, and a missing element reads back as 0.
    protected int responseCode;
    protected String message;
    // Written as an xs:dateTime carrying both date and time of day. Marked required, but not
    // enforced at runtime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the statusUpdate property.
     *
     * @return possible object is
     * {@link StatusUpdate }
     */
    public StatusUpdate getStatusUpdate() {
        return statusUpdate;
    }

    /**
     * Sets the value of the statusUpdate property.
     *
     * @param value allowed object is
     *              {@link StatusUpdate }
     */
    public void setStatusUpdate(StatusUpdate value) {
        this.statusUpdate = value;
    }

    /**
     * Gets the value of the responseCode property.
     */
    public int getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     */
    public void setResponseCode(int value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
