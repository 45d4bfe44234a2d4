/*
 * Holds a request to terminate a UBS service, bound to XML by JAXB so that each field becomes one
 * child element in the order propOrder lists. username, realm and customerBroadbandNumber are
 * marked required along with orderID and orderDateTime. The five elements before them, asid and
 * the customer details, are optional. Getters and setters only read and write the fields, so no
 * rule here is enforced in Java.
 */
package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateUBSServiceRequest", propOrder = {
    "asid",
    "customerCompanyName",
    "customerFirstName",
    "customerLastName",
    "customerTCNZAccountNumber",
    "customerBroadbandNumber",
    "username",
    "realm",
    "orderID",
    "orderDateTime"
})
public class TerminateUBSServiceRequest {

    // These five carry no @XmlElement, so they default to optional elements named after the field,
    // and null values are skipped on output.
    protected String asid;
    protected String customerCompanyName;
    protected String customerFirstName;
    protected String customerLastName;
    // Bound as a number, so text such as 0042 is read back as 42 and written out as 42.
    protected Integer customerTCNZAccountNumber;
    @XmlElement(required = true)
    protected String customerBroadbandNumber;
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String realm;
    @XmlElement(required = true)
    protected String orderID;
    // Expects xsd:dateTime text, which JAXB parses into the calendar on unmarshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDateTime;

    public String getAsid() {
        return asid;
    }

    public void setAsid(String value) {
        this.asid = value;
    }

    public String getCustomerCompanyName() {
        return customerCompanyName;
    }

    public void setCustomerCompanyName(String value) {
        this.customerCompanyName = value;
    }

    public String getCustomerFirstName() {
        return customerFirstName;
    }

    public void setCustomerFirstName(String value) {
        this.customerFirstName = value;
    }

    public String getCustomerLastName() {
        return customerLastName;
    }

    public void setCustomerLastName(String value) {
        this.customerLastName = value;
    }

    // May return null when the element was absent, so unboxing it needs a check first.
    public Integer getCustomerTCNZAccountNumber() {
        return customerTCNZAccountNumber;
    }

    public void setCustomerTCNZAccountNumber(Integer value) {
        this.customerTCNZAccountNumber = value;
    }

    public String getCustomerBroadbandNumber() {
        return customerBroadbandNumber;
    }

    public void setCustomerBroadbandNumber(String value) {
        this.customerBroadbandNumber = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String value) {
        this.realm = value;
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
