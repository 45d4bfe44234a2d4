package nz.co.alvalor.telflowgateway.messages;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NCAServiceLossNotification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCAServiceLossNotification", propOrder = {"lineNumber", "carrierCode", "serviceOrderNumber", "createdDate", "pilotNumber"})
public class NCAServiceLossNotification
        extends ServiceNotification {

    // Carries a single lineNumber, where the change notification has oldLineNumber and
    // newLineNumber. Inherited ServiceNotification elements come before these in the XML.
    @XmlElement(required = true)
    protected String lineNumber;
    // Unbounded xs:integer and optional. Null omits the element.
    protected BigInteger carrierCode;
    // Required and placed before createdDate, unlike the change notification, where it comes last.
    // The sequence follows propOrder, not the field order in the sibling class.
    @XmlElement(required = true)
    protected BigInteger serviceOrderNumber;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Optional, and null drops the element. It follows createdDate, the reverse of the order in
    // which these two appear in the change notification.
    protected String pilotNumber;

    /**
     * Gets the value of the lineNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the carrierCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCarrierCode(BigInteger value) {
        this.carrierCode = value;
    }

    /**
     * Gets the value of the serviceOrderNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getServiceOrderNumber() {
        return serviceOrderNumber;
    }

    /**
     * Sets the value of the serviceOrderNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setServiceOrderNumber(BigInteger value) {
        this.serviceOrderNumber = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the pilotNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPilotNumber() {
        return pilotNumber;
    }

    /**
     * Sets the value of the pilotNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPilotNumber(String value) {
        this.pilotNumber = value;
    }

}
