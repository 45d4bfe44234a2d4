package nz.co.alvalor.telflowgateway.messages;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the base type for the notification messages. propOrder fixes the element order as id,
 * transactionId, effectiveDate, serviceType, response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceNotification", propOrder = {
    "id",
    "transactionId",
    "effectiveDate",
    "serviceType",
    "response"
})
@XmlSeeAlso({
    // Listing the subclasses adds them to any context that knows this class. An element typed
    // ServiceNotification can then be read back as either subclass through xsi:type.
    NCAServiceLossNotification.class,
    NCAServiceChangeNotification.class
})
public class ServiceNotification {

    // id is held as a BigInteger, so no integer value overflows it.
    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected String transactionId;
    // effectiveDate and response have no required flag and may be absent from the XML, in which
    // case they stay null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(required = true)
    protected String serviceType;
    protected String response;

    /**
     * Gets the value of the id property.
     * 
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the response property.
     * 
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     */
    public void setResponse(String value) {
        this.response = value;
    }

}
