package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Dialup Create Request fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDialupServiceRequest", propOrder = {
    "plan",    
    "customerCompanyName",
    "customerFirstname",
    "customerLastname",
    "username",
    "realm",
    "orderID",
    "orderDateTime"
})
public class CreateDialupServiceRequest {

    // Element order on the wire follows propOrder with plan first, not the order of these fields.
    // Every bound field must appear in that list exactly once, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String plan;
    protected String customerCompanyName;
    // Spelled Firstname and Lastname here, unlike customerFirstName and customerLastName in the
    // UBS requests, so the XML element names differ between these message types.
    protected String customerFirstname;
    protected String customerLastname;
    // username, realm, orderID and orderDateTime are required in the schema only; nothing here
    // checks them before marshalling.
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String realm;
    @XmlElement(required = true)
    protected String orderID;
    // xs:dateTime, carrying both date and time. Compare workDetailsRequestedInstallDate in the UBS
    // create request, which is declared as xs:date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDateTime;

    /**
     * Gets the value of the plan property.
     */
    public String getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     */
    public void setPlan(String value) {
        this.plan = value;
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
     * Gets the value of the customerFirstname property.
     */
    public String getCustomerFirstname() {
        return customerFirstname;
    }

    /**
     * Sets the value of the customerFirstname property.
     */
    public void setCustomerFirstname(String value) {
        this.customerFirstname = value;
    }

    /**
     * Gets the value of the customerLastname property.
     */
    public String getCustomerLastname() {
        return customerLastname;
    }

    /**
     * Sets the value of the customerLastname property.
     */
    public void setCustomerLastname(String value) {
        this.customerLastname = value;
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

}
