package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ModifyUBSAccessPlanRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyUBSAccessPlanRequest", propOrder = {"asid", "currentPlan", "newPlan",
        "currentInterleaving", "resBusKey", "customerCompanyName", "customerFirstName",
        "customerLastName", "customerTCNZAccountNumber", "customerBroadbandNumber", "username",
        "realm", "orderID", "orderDateTime", "newInterleaving"})
public class ModifyUBSAccessPlanRequest {

    // propOrder fixes the XML element sequence and must list every field by its exact name.
    // Renaming or adding a field without updating it makes JAXBContext creation fail. asid has no
    // required flag, so a null value is dropped from the XML.
    protected String asid;
    @XmlElement(required = true)
    protected String currentPlan;
    @XmlElement(required = true)
    protected String newPlan;
    // Interleaving values are written as the enum's string form. The current setting sits here,
    // but newInterleaving is placed elsewhere in the sequence.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OnOff currentInterleaving;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ResBusKey resBusKey;
    // The three name fields are optional. Any left null are omitted, and nothing checks that at
    // least one is present.
    protected String customerCompanyName;
    protected String customerFirstName;
    protected String customerLastName;
    // Integer rather than int, so the element can be omitted when null. It holds values only up to
    // 2147483647, and callers unboxing the getter's result must handle null.
    protected Integer customerTCNZAccountNumber;
    // The required fields from here to orderDateTime are not validated at runtime unless a schema
    // is attached. A null value produces a document without that element.
    @XmlElement(required = true)
    protected String customerBroadbandNumber;
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String realm;
    @XmlElement(required = true)
    protected String orderID;
    // Written as an xs:dateTime, so the calendar should carry both date and time. A timezone
    // appears only if one is set on the calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDateTime;
    // Last in the element sequence by propOrder, after orderDateTime rather than next to
    // currentInterleaving. Moving it changes the XML that receivers see.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OnOff newInterleaving;

    /**
     * Gets the value of the asid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAsid() {
        return asid;
    }

    /**
     * Sets the value of the asid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAsid(String value) {
        this.asid = value;
    }

    /**
     * Gets the value of the currentPlan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrentPlan() {
        return currentPlan;
    }

    /**
     * Sets the value of the currentPlan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrentPlan(String value) {
        this.currentPlan = value;
    }

    /**
     * Gets the value of the newPlan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewPlan() {
        return newPlan;
    }

    /**
     * Sets the value of the newPlan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewPlan(String value) {
        this.newPlan = value;
    }

    /**
     * Gets the value of the currentInterleaving property.
     *
     * @return possible object is
     * {@link OnOff }
     */
    public OnOff getCurrentInterleaving() {
        return currentInterleaving;
    }

    /**
     * Sets the value of the currentInterleaving property.
     *
     * @param value allowed object is
     *              {@link OnOff }
     */
    public void setCurrentInterleaving(OnOff value) { this.currentInterleaving = value; }

    /**
     * Gets the value of the resBusKey property.
     *
     * @return possible object is
     * {@link ResBusKey }
     */
    public ResBusKey getResBusKey() {
        return resBusKey;
    }

    /**
     * Sets the value of the resBusKey property.
     *
     * @param value allowed object is
     *              {@link ResBusKey }
     */
    public void setResBusKey(ResBusKey value) {
        this.resBusKey = value;
    }

    /**
     * Gets the value of the customerCompanyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerCompanyName() {
        return customerCompanyName;
    }

    /**
     * Sets the value of the customerCompanyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerCompanyName(String value) {
        this.customerCompanyName = value;
    }

    /**
     * Gets the value of the customerFirstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerFirstName() {
        return customerFirstName;
    }

    /**
     * Sets the value of the customerFirstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerFirstName(String value) {
        this.customerFirstName = value;
    }

    /**
     * Gets the value of the customerLastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerLastName() {
        return customerLastName;
    }

    /**
     * Sets the value of the customerLastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerLastName(String value) {
        this.customerLastName = value;
    }

    /**
     * Gets the value of the customerTCNZAccountNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCustomerTCNZAccountNumber() {
        return customerTCNZAccountNumber;
    }

    /**
     * Sets the value of the customerTCNZAccountNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCustomerTCNZAccountNumber(Integer value) {
        this.customerTCNZAccountNumber = value;
    }

    /**
     * Gets the value of the customerBroadbandNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerBroadbandNumber() {
        return customerBroadbandNumber;
    }

    /**
     * Sets the value of the customerBroadbandNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerBroadbandNumber(String value) {
        this.customerBroadbandNumber = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the realm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRealm() {
        return realm;
    }

    /**
     * Sets the value of the realm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRealm(String value) {
        this.realm = value;
    }

    /**
     * Gets the value of the orderID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the orderDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOrderDateTime() {
        return orderDateTime;
    }

    /**
     * Sets the value of the orderDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOrderDateTime(XMLGregorianCalendar value) {
        this.orderDateTime = value;
    }

    /**
     * Gets the value of the newInterleaving property.
     *
     * @return possible object is
     * {@link OnOff }
     */
    public OnOff getNewInterleaving() { return newInterleaving; }

    /**
     * Sets the value of the newInterleaving property.
     *
     * @param value allowed object is
     *              {@link OnOff }
     */
    public void setNewInterleaving(OnOff value) { this.newInterleaving = value; }

}
