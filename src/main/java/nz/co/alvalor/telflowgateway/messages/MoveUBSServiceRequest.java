package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MoveUBSServiceRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveUBSServiceRequest", propOrder = {"newBroadbandNumber",
        "plan", "interleaving", "customerPhCurrentProvider", "customerBbCurrentProvider", "resBusKey",
        "wiredBroadband", "contactPoint", "contactName", "contactPhoneNumber", "contactEmailAddress",
        "contactMobileNumber", "customerCompanyName", "customerFirstName", "customerLastName",
        "customerTCNZAccountNumber", "customerBroadbandNumber", "customerAddrUnitNumber",
        "customerAddrStreetNumber", "customerAddrStreetName", "customerAddrStreetType",
        "customerAddrSuburb", "customerAddrCity", "workDetailsCompleteASAP", "workDetailsInstallRequired",
        "workDetailsRequestedInstallDate", "workDetailsRequestedInstallTime", "workDetailsComments",
        "workDetailsFeasibilityRequired", "username", "realm", "orderID", "orderDateTime"})
public class MoveUBSServiceRequest {

    // The element sequence follows propOrder, which names all 33 fields. A field missing from it
    // or a misspelt name makes JAXBContext creation fail, and reordering entries changes the XML
    // sent. newBroadbandNumber and customerBroadbandNumber are separate required elements, and
    // setting one does not fill the other.
    @XmlElement(required = true)
    protected String newBroadbandNumber;
    @XmlElement(required = true)
    protected String plan;
    // Enum values are written as their string form. A null interleaving is omitted even though the
    // schema requires it, because nothing here validates required elements.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OnOff interleaving;
    // Both current-provider fields are required strings. An empty string is still written as an
    // empty element, while null drops the element altogether.
    @XmlElement(required = true)
    protected String customerPhCurrentProvider;
    @XmlElement(required = true)
    protected String customerBbCurrentProvider;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ResBusKey resBusKey;
    // A primitive with no required flag, yet always written because it cannot be null. When
    // reading, a missing element leaves false.
    protected boolean wiredBroadband;
    // defaultValue goes into the generated schema as the element default. The field itself starts
    // null, so a newly built request sends no contactPoint until one is set.
    @XmlElement(required = true, defaultValue = "The Customer")
    @XmlSchemaType(name = "string")
    protected ContactPoint contactPoint;
    // All contact details are optional and independent of contactPoint. Nothing here requires a
    // name, phone number, email or mobile number for any contactPoint value.
    protected String contactName;
    protected String contactPhoneNumber;
    protected String contactEmailAddress;
    protected String contactMobileNumber;
    protected String customerCompanyName;
    protected String customerFirstName;
    protected String customerLastName;
    // Integer so it can be null and omitted, limited to 2147483647. Unboxing the getter's result
    // without a null check throws NullPointerException.
    protected Integer customerTCNZAccountNumber;
    @XmlElement(required = true)
    protected String customerBroadbandNumber;
    // Unit number and city are optional, while street number, name, type and suburb are required.
    // The street number is a String, so it is passed through as text and not parsed as a number.
    protected String customerAddrUnitNumber;
    @XmlElement(required = true)
    protected String customerAddrStreetNumber;
    @XmlElement(required = true)
    protected String customerAddrStreetName;
    @XmlElement(required = true)
    protected String customerAddrStreetType;
    @XmlElement(required = true)
    protected String customerAddrSuburb;
    protected String customerAddrCity;
    // defaultValue here only affects the schema and empty elements on read. Because both flags are
    // primitives they are always written, and they stay false unless set.
    @XmlElement(defaultValue = "false")
    protected boolean workDetailsCompleteASAP;
    @XmlElement(defaultValue = "false")
    protected boolean workDetailsInstallRequired;
    // Declared as xs:date, so only a calendar day is meant. The time is sent separately in
    // workDetailsRequestedInstallTime as an AmPm value. Both are optional and omitted when null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar workDetailsRequestedInstallDate;
    @XmlSchemaType(name = "string")
    protected AmPm workDetailsRequestedInstallTime;
    protected String workDetailsComments;
    // Boolean, not boolean, so null omits the element, unlike the two flags above. The is-getter
    // can then return null, which throws NullPointerException if it is unboxed in a condition.
    protected Boolean workDetailsFeasibilityRequired;
    // username, realm, orderID and orderDateTime are all required in the schema, but none is
    // checked here. A null value produces XML without that element.
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String realm;
    @XmlElement(required = true)
    protected String orderID;
    // Written as an xs:dateTime with date and time of day, unlike the date-only install date
    // above.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDateTime;

    /**
     * Gets the value of the newBroadbandNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewBroadbandNumber() {
        return newBroadbandNumber;
    }

    /**
     * Sets the value of the newBroadbandNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewBroadbandNumber(String value) {
        this.newBroadbandNumber = value;
    }

    /**
     * Gets the value of the plan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlan(String value) {
        this.plan = value;
    }

    /**
     * Gets the value of the interleaving property.
     *
     * @return possible object is
     * {@link OnOff }
     */
    public OnOff getInterleaving() {
        return interleaving;
    }

    /**
     * Sets the value of the interleaving property.
     *
     * @param value allowed object is
     *              {@link OnOff }
     */
    public void setInterleaving(OnOff value) {
        this.interleaving = value;
    }

    /**
     * Gets the value of the customerPhCurrentProvider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerPhCurrentProvider() {
        return customerPhCurrentProvider;
    }

    /**
     * Sets the value of the customerPhCurrentProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerPhCurrentProvider(String value) {
        this.customerPhCurrentProvider = value;
    }

    /**
     * Gets the value of the customerBbCurrentProvider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerBbCurrentProvider() {
        return customerBbCurrentProvider;
    }

    /**
     * Sets the value of the customerBbCurrentProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerBbCurrentProvider(String value) {
        this.customerBbCurrentProvider = value;
    }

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
     * Gets the value of the wiredBroadband property.
     */
    public boolean isWiredBroadband() {
        return wiredBroadband;
    }

    /**
     * Sets the value of the wiredBroadband property.
     */
    public void setWiredBroadband(boolean value) {
        this.wiredBroadband = value;
    }

    /**
     * Gets the value of the contactPoint property.
     *
     * @return possible object is
     * {@link ContactPoint }
     */
    public ContactPoint getContactPoint() {
        return contactPoint;
    }

    /**
     * Sets the value of the contactPoint property.
     *
     * @param value allowed object is
     *              {@link ContactPoint }
     */
    public void setContactPoint(ContactPoint value) {
        this.contactPoint = value;
    }

    /**
     * Gets the value of the contactName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactPhoneNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    /**
     * Sets the value of the contactPhoneNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactPhoneNumber(String value) {
        this.contactPhoneNumber = value;
    }

    /**
     * Gets the value of the contactEmailAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactEmailAddress() {
        return contactEmailAddress;
    }

    /**
     * Sets the value of the contactEmailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactEmailAddress(String value) {
        this.contactEmailAddress = value;
    }

    /**
     * Gets the value of the contactMobileNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactMobileNumber() {
        return contactMobileNumber;
    }

    /**
     * Sets the value of the contactMobileNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactMobileNumber(String value) {
        this.contactMobileNumber = value;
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
     * Gets the value of the customerAddrUnitNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerAddrUnitNumber() {
        return customerAddrUnitNumber;
    }

    /**
     * Sets the value of the customerAddrUnitNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerAddrUnitNumber(String value) {
        this.customerAddrUnitNumber = value;
    }

    /**
     * Gets the value of the customerAddrStreetNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerAddrStreetNumber() {
        return customerAddrStreetNumber;
    }

    /**
     * Sets the value of the customerAddrStreetNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerAddrStreetNumber(String value) {
        this.customerAddrStreetNumber = value;
    }

    /**
     * Gets the value of the customerAddrStreetName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerAddrStreetName() {
        return customerAddrStreetName;
    }

    /**
     * Sets the value of the customerAddrStreetName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerAddrStreetName(String value) {
        this.customerAddrStreetName = value;
    }

    /**
     * Gets the value of the customerAddrStreetType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerAddrStreetType() {
        return customerAddrStreetType;
    }

    /**
     * Sets the value of the customerAddrStreetType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerAddrStreetType(String value) {
        this.customerAddrStreetType = value;
    }

    /**
     * Gets the value of the customerAddrSuburb property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerAddrSuburb() {
        return customerAddrSuburb;
    }

    /**
     * Sets the value of the customerAddrSuburb property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerAddrSuburb(String value) {
        this.customerAddrSuburb = value;
    }

    /**
     * Gets the value of the customerAddrCity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerAddrCity() {
        return customerAddrCity;
    }

    /**
     * Sets the value of the customerAddrCity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerAddrCity(String value) {
        this.customerAddrCity = value;
    }

    /**
     * Gets the value of the workDetailsCompleteASAP property.
     */
    public boolean isWorkDetailsCompleteASAP() {
        return workDetailsCompleteASAP;
    }

    /**
     * Sets the value of the workDetailsCompleteASAP property.
     */
    public void setWorkDetailsCompleteASAP(boolean value) {
        this.workDetailsCompleteASAP = value;
    }

    /**
     * Gets the value of the workDetailsInstallRequired property.
     */
    public boolean isWorkDetailsInstallRequired() {
        return workDetailsInstallRequired;
    }

    /**
     * Sets the value of the workDetailsInstallRequired property.
     */
    public void setWorkDetailsInstallRequired(boolean value) {
        this.workDetailsInstallRequired = value;
    }

    /**
     * Gets the value of the workDetailsRequestedInstallDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getWorkDetailsRequestedInstallDate() {
        return workDetailsRequestedInstallDate;
    }

    /**
     * Sets the value of the workDetailsRequestedInstallDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setWorkDetailsRequestedInstallDate(XMLGregorianCalendar value) {
        this.workDetailsRequestedInstallDate = value;
    }

    /**
     * Gets the value of the workDetailsRequestedInstallTime property.
     *
     * @return possible object is
     * {@link AmPm }
     */
    public AmPm getWorkDetailsRequestedInstallTime() {
        return workDetailsRequestedInstallTime;
    }

    /**
     * Sets the value of the workDetailsRequestedInstallTime property.
     *
     * @param value allowed object is
     *              {@link AmPm }
     */
    public void setWorkDetailsRequestedInstallTime(AmPm value) {
        this.workDetailsRequestedInstallTime = value;
    }

    /**
     * Gets the value of the workDetailsComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkDetailsComments() {
        return workDetailsComments;
    }

    /**
     * Sets the value of the workDetailsComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkDetailsComments(String value) {
        this.workDetailsComments = value;
    }

    /**
     * Gets the value of the workDetailsFeasibilityRequired property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWorkDetailsFeasibilityRequired() {
        return workDetailsFeasibilityRequired;
    }

    /**
     * Sets the value of the workDetailsFeasibilityRequired property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWorkDetailsFeasibilityRequired(Boolean value) {
        this.workDetailsFeasibilityRequired = value;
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

}
