package nz.co.alvalor.telflowgateway.messages;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only dateFrom is required. dateTo and fromId are left out of the XML when null. With FIELD
 * access the fields themselves are bound, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceNotificationsRequest", propOrder = {
    "dateFrom",
    "dateTo",
    "fromId"
})
public class GetServiceNotificationsRequest {

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFrom;
    // Optional upper bound of the date range; null means no dateTo element is sent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTo;
    // BigInteger maps to xs:integer, which has no fixed width, so an id beyond the long range is
    // carried without overflow. Null omits the element.
    protected BigInteger fromId;

    /**
     * Gets the value of the dateFrom property.
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     */
    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the fromId property.
     */
    public BigInteger getFromId() {
        return fromId;
    }

    /**
     * Sets the value of the fromId property.
     */
    public void setFromId(BigInteger value) {
        this.fromId = value;
    }

}
