package nz.co.alvalor.telflowgateway.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetServiceNotificationsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceNotificationsResponse", propOrder = {"responseCode", "message", "timestamp", "serviceNotification"})
public class GetServiceNotificationsResponse {

    // With field access JAXB binds these fields directly and ignores the accessors. Each field
    // name must match its propOrder entry exactly, or creating the JAXBContext fails. As a
    // primitive, responseCode is always written, and it reads back as 0 when the element is
    // absent, so 0 cannot tell a missing code from a sent one.
    protected int responseCode;
    protected String message;
    // Required in the schema, but JAXB does not check this unless a schema is set on the
    // marshaller. A null timestamp is simply left out of the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    protected List<ServiceNotification> serviceNotification;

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

    /**
     * Gets the value of the serviceNotification property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceNotification property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceNotification().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceNotification }
     */
    public List<ServiceNotification> getServiceNotification() {
        // The field stays null when no element was read. Creating the list here means callers
        // never get null, and an empty list writes no serviceNotification elements.
        if (serviceNotification == null) {
            serviceNotification = new ArrayList<ServiceNotification>();
        }
        return this.serviceNotification;
    }

}
