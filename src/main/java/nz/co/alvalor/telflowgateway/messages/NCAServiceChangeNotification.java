package nz.co.alvalor.telflowgateway.messages;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NCAServiceChangeNotification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCAServiceChangeNotification", propOrder = {"oldLineNumber", "newLineNumber", "carrierCode", "createdDate", "pilotNumber", "serviceOrderNumber"})
public class NCAServiceChangeNotification
        extends ServiceNotification {

    // Extends ServiceNotification, so in the XML the inherited elements come first, followed by
    // these six in propOrder order. Inside a ServiceNotification list it is written with xsi:type
    // when the context knows this class.
    @XmlElement(required = true)
    protected String oldLineNumber;
    @XmlElement(required = true)
    protected String newLineNumber;
    // BigInteger maps to an unbounded xs:integer, so a code is not limited to the long range. It
    // is optional, and null omits it.
    protected BigInteger carrierCode;
    // Optional and written as an xs:dateTime. Null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected String pilotNumber;
    // Required. Here serviceOrderNumber comes last, but in NCAServiceLossNotification it is third.
    // Each propOrder fixes its own type's sequence, so keep them separate.
    @XmlElement(required = true)
    protected BigInteger serviceOrderNumber;

    /**
     * Gets the value of the oldLineNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOldLineNumber() {
        return oldLineNumber;
    }

    /**
     * Sets the value of the oldLineNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOldLineNumber(String value) {
        this.oldLineNumber = value;
    }

    /**
     * Gets the value of the newLineNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewLineNumber() {
        return newLineNumber;
    }

    /**
     * Sets the value of the newLineNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewLineNumber(String value) {
        this.newLineNumber = value;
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

}
