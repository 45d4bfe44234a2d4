package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds these fields directly, and element order follows propOrder. A new field must
 * be added to that list as well, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTollServiceRequest", propOrder = {
    "lineNumber",
    "lineProvider",
    "accessType",
    "telecomAccountNumber",
    "telecomAccountName",
    "resellerAccountNumber",
    "stepDownExplosion",
    "tclPlanType",
    "orderID",
    "orderDateTime"
})
public class CreateTollServiceRequest {

    @XmlElement(required = true)
    protected String lineNumber;
    @XmlElement(required = true)
    protected String lineProvider;
    @XmlElement(required = true)
    protected String accessType;
    // Both Telecom account fields are optional and are omitted when null. The reseller account
    // number after them is required.
    protected String telecomAccountNumber;
    protected String telecomAccountName;
    @XmlElement(required = true)
    protected String resellerAccountNumber;
    // A primitive boolean, so the element is always written, as false when never set. A receiver
    // cannot tell "not given" from false.
    protected boolean stepDownExplosion;
    // required marks the schema only; tclPlanType, orderID and orderDateTime can still be null
    // here when marshalled.
    @XmlElement(required = true)
    protected String tclPlanType;
    @XmlElement(required = true)
    protected String orderID;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDateTime;

    /**
     * Gets the value of the lineNumber property.
     */
    public String getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     */
    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the lineProvider property.
     */
    public String getLineProvider() {
        return lineProvider;
    }

    /**
     * Sets the value of the lineProvider property.
     */
    public void setLineProvider(String value) {
        this.lineProvider = value;
    }

    /**
     * Gets the value of the accessType property.
     */
    public String getAccessType() {
        return accessType;
    }

    /**
     * Sets the value of the accessType property.
     */
    public void setAccessType(String value) {
        this.accessType = value;
    }

    /**
     * Gets the value of the telecomAccountNumber property.
     */
    public String getTelecomAccountNumber() {
        return telecomAccountNumber;
    }

    /**
     * Sets the value of the telecomAccountNumber property.
     */
    public void setTelecomAccountNumber(String value) {
        this.telecomAccountNumber = value;
    }

    /**
     * Gets the value of the telecomAccountName property.
     */
    public String getTelecomAccountName() {
        return telecomAccountName;
    }

    /**
     * Sets the value of the telecomAccountName property.
     */
    public void setTelecomAccountName(String value) {
        this.telecomAccountName = value;
    }

    /**
     * Gets the value of the resellerAccountNumber property.
     */
    public String getResellerAccountNumber() {
        return resellerAccountNumber;
    }

    /**
     * Sets the value of the resellerAccountNumber property.
     */
    public void setResellerAccountNumber(String value) {
        this.resellerAccountNumber = value;
    }

    /**
     * Gets the value of the stepDownExplosion property.
     */
    public boolean isStepDownExplosion() {
        // A boolean getter with the is prefix. Under FIELD access JAXB reads the field and not
        // this method.
        return stepDownExplosion;
    }

    /**
     * Sets the value of the stepDownExplosion property.
     */
    public void setStepDownExplosion(boolean value) {
        this.stepDownExplosion = value;
    }

    /**
     * Gets the value of the tclPlanType property.
     */
    public String getTclPlanType() {
        return tclPlanType;
    }

    /**
     * Sets the value of the tclPlanType property.
     */
    public void setTclPlanType(String value) {
        this.tclPlanType = value;
    }

    /**
     * Gets the value of the orderID property.
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the orderDateTime property.
     */
    public XMLGregorianCalendar getOrderDateTime() {
        return orderDateTime;
    }

    /**
     * Sets the value of the orderDateTime property.
     */
    public void setOrderDateTime(XMLGregorianCalendar value) {
        this.orderDateTime = value;
    }

}
