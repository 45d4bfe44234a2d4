/*
 * Carries a request to terminate a toll service on a line, mapped to XML by JAXB field access.
 * Five of the eight fields are marked required; lineProvider, telecomAccountNumber and
 * stepDownExplosion are not. A null in any field means its element is left out when marshalling.
 * No accessor validates or converts its value.
 */
package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field exactly once; a field added without being listed here
 * makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateTollServiceRequest", propOrder = {
    "lineNumber",
    "lineProvider",
    "accessType",
    "telecomAccountNumber",
    "resellerAccountNumber",
    "stepDownExplosion",
    "orderID",
    "orderDateTime"
})
public class TerminateTollServiceRequest {

    @XmlElement(required = true)
    protected String lineNumber;
    protected String lineProvider;
    @XmlElement(required = true)
    protected String accessType;
    protected String telecomAccountNumber;
    @XmlElement(required = true)
    protected String resellerAccountNumber;
    // A Boolean rather than boolean so that absence can be told apart from false: it is null when
    // the element was missing, and the element is omitted on output when left null.
    protected Boolean stepDownExplosion;
    @XmlElement(required = true)
    protected String orderID;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDateTime;

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

    public String getLineProvider() {
        return lineProvider;
    }

    public void setLineProvider(String value) {
        this.lineProvider = value;
    }

    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String value) {
        this.accessType = value;
    }

    public String getTelecomAccountNumber() {
        return telecomAccountNumber;
    }

    public void setTelecomAccountNumber(String value) {
        this.telecomAccountNumber = value;
    }

    public String getResellerAccountNumber() {
        return resellerAccountNumber;
    }

    public void setResellerAccountNumber(String value) {
        this.resellerAccountNumber = value;
    }

    // Returns the wrapper, so code that unboxes it into a boolean throws NullPointerException when
    // the element was absent.
    public Boolean isStepDownExplosion() {
        return stepDownExplosion;
    }

    public void setStepDownExplosion(Boolean value) {
        this.stepDownExplosion = value;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String value) {
        this.orderID = value;
    }

    public XMLGregorianCalendar getOrderDateTime() {
        return orderDateTime;
    }

    public void setOrderDateTime(XMLGregorianCalendar value) {
        this.orderDateTime = value;
    }
}
