package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Cancel UBS Waiter Request fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelUBSWaiterRequest", propOrder = {
    "accessOrderID",
    "customerCompanyName",
    "customerFirstName",
    "customerLastName",
    "customerTCNZAccountNumber",
    "customerBroadbandNumber",
    "username",
    "realm",
    "orderID",
    "orderDateTime",
    "resBusKey"
})
public class CancelUBSWaiterRequest {

    // Fields are bound directly (FIELD access), so each XML element name comes from its field
    // name, and element order on the wire follows propOrder, not declaration order. A renamed or
    // added field must be changed in propOrder too, or the JAXB context fails to build. required =
    // true marks the element mandatory in the generated schema only; nothing in this class stops
    // it being null.
    @XmlElement(required = true)
    protected String accessOrderID;
    // The company, first and last name and the account number are optional; a null one is left out
    // of the XML.
    protected String customerCompanyName;
    protected String customerFirstName;
    protected String customerLastName;
    // A boxed Integer, so an absent account number stays null and its element is dropped, rather
    // than being written as 0.
    protected Integer customerTCNZAccountNumber;
    
    @XmlElement(required = true)
    protected String customerBroadbandNumber;
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String realm;
    @XmlElement(required = true)
    protected String orderID;
    
    // Declared as xs:dateTime. The calendar's time zone is written only when the calendar has one
    // set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDateTime;
    
    // Declared as xs:string in the generated schema rather than as a named type of its own.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ResBusKey resBusKey;

    /**
     * Gets the value of the accessOrderID property.
     */
    public String getAccessOrderID() {
        return accessOrderID;
    }

    /**
     * Sets the value of the accessOrderID property.
     */
    public void setAccessOrderID(String value) {
        this.accessOrderID = value;
    }

    /**
     * Gets the value of the customerCompanyName property.
     */
    public String getCustomerCompanyName() {
        return customerCompanyName;
    }

    /**
     * Sets the value of the customerCompanyName property.
     */
    public void setCustomerCompanyName(String value) {
        this.customerCompanyName = value;
    }

    /**
     * Gets the value of the customerFirstName property.
     */
    public String getCustomerFirstName() {
        return customerFirstName;
    }

    /**
     * Sets the value of the customerFirstName property.
     */
    public void setCustomerFirstName(String value) {
        this.customerFirstName = value;
    }

    /**
     * Gets the value of the customerLastName property.
     */
    public String getCustomerLastName() {
        return customerLastName;
    }

    /**
     * Sets the value of the customerLastName property.
     */
    public void setCustomerLastName(String value) {
        this.customerLastName = value;
    }

    /**
     * Gets the value of the customerTCNZAccountNumber property.
     */
    public Integer getCustomerTCNZAccountNumber() {
        return customerTCNZAccountNumber;
    }

    /**
     * Sets the value of the customerTCNZAccountNumber property.
     */
    public void setCustomerTCNZAccountNumber(Integer value) {
        this.customerTCNZAccountNumber = value;
    }

    /**
     * Gets the value of the customerBroadbandNumber property.
     */
    public String getCustomerBroadbandNumber() {
        return customerBroadbandNumber;
    }

    /**
     * Sets the value of the customerBroadbandNumber property.
     */
    public void setCustomerBroadbandNumber(String value) {
        this.customerBroadbandNumber = value;
    }

    /**
     * Gets the value of the username property.
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the realm property.
     */
    public String getRealm() {
        return realm;
    }

    /**
     * Sets the value of the realm property.
     */
    public void setRealm(String value) {
        this.realm = value;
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

    /**
     * Gets the value of the resBusKey property.
     */
    public ResBusKey getResBusKey() {
        return resBusKey;
    }

    /**
     * Sets the value of the resBusKey property.
     */
    public void setResBusKey(ResBusKey value) {
        this.resBusKey = value;
    }

}
