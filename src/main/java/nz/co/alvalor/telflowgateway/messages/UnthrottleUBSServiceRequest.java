/*
 * Carries a request to lift a throttle from a UBS service, with the same four required fields as
 * the throttle request, mapped by JAXB straight onto its fields. The setters accept anything,
 * including null, and a null value is simply omitted from the output, leaving that element
 * missing.
 */
package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnthrottleUBSServiceRequest", propOrder = {
    "username",
    "realm",
    "orderID",
    "orderDateTime"
})
public class UnthrottleUBSServiceRequest {

    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String realm;
    @XmlElement(required = true)
    protected String orderID;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDateTime;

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
