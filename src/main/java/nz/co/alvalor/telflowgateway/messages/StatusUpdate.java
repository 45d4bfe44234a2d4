package nz.co.alvalor.telflowgateway.messages;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The ten elements are written in propOrder order. Only orderID, lastUpdateDateTime and status are
 * flagged required, and the other reference-typed fields may be null or absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusUpdate", propOrder = {
    "orderID",
    "accessOrderID",
    "lastUpdateDateTime",
    "status",
    "aniStatusCode",
    "bookingDate",
    "actionRequired",
    "comment",
    "fbn",
    "rejectReason"
})
public class StatusUpdate {

    @XmlElement(required = true)
    protected String orderID;
    protected String accessOrderID;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDateTime;
    // status is written as a plain string, using the XML value of the enum constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Status status;
    // aniStatusCode is an optional BigInteger, and null means the element was not present.
    protected BigInteger aniStatusCode;
    // bookingDate is an xs:date, so only the date part is written. lastUpdateDateTime above
    // carries a time as well.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bookingDate;
    // This field is primitive, so it is never null and defaults to false when the element is
    // absent. It is always written, which means false and absent cannot be told apart.
    protected boolean actionRequired;
    protected String comment;
    // The element name is upper-case FBN while the field is fbn and the accessors are
    // getFBN/setFBN. The name given here is the one used in the XML.
    @XmlElement(name = "FBN")
    protected String fbn;
    protected String rejectReason;

    /**
     * Gets the value of the orderID property.
     * 
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the accessOrderID property.
     * 
     */
    public String getAccessOrderID() {
        return accessOrderID;
    }

    /**
     * Sets the value of the accessOrderID property.
     * 
     */
    public void setAccessOrderID(String value) {
        this.accessOrderID = value;
    }

    /**
     * Gets the value of the lastUpdateDateTime property.
     * 
     */
    public XMLGregorianCalendar getLastUpdateDateTime() {
        return lastUpdateDateTime;
    }

    /**
     * Sets the value of the lastUpdateDateTime property.
     * 
     */
    public void setLastUpdateDateTime(XMLGregorianCalendar value) {
        this.lastUpdateDateTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the aniStatusCode property.
     * 
     */
    public BigInteger getAniStatusCode() {
        return aniStatusCode;
    }

    /**
     * Sets the value of the aniStatusCode property.
     * 
     */
    public void setAniStatusCode(BigInteger value) {
        this.aniStatusCode = value;
    }

    /**
     * Gets the value of the bookingDate property.
     * 
     */
    public XMLGregorianCalendar getBookingDate() {
        return bookingDate;
    }

    /**
     * Sets the value of the bookingDate property.
     * 
     */
    public void setBookingDate(XMLGregorianCalendar value) {
        this.bookingDate = value;
    }

    /**
     * Gets the value of the actionRequired property.
     * 
     */
    public boolean isActionRequired() {
        return actionRequired;
    }

    /**
     * Sets the value of the actionRequired property.
     * 
     */
    public void setActionRequired(boolean value) {
        this.actionRequired = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the fbn property.
     * 
     */
    public String getFBN() {
        return fbn;
    }

    /**
     * Sets the value of the fbn property.
     * 
     */
    public void setFBN(String value) {
        this.fbn = value;
    }

    /**
     * Gets the value of the rejectReason property.
     * 
     */
    public String getRejectReason() {
        return rejectReason;
    }

    /**
     * Sets the value of the rejectReason property.
     * 
     */
    public void setRejectReason(String value) {
        this.rejectReason = value;
    }

}
