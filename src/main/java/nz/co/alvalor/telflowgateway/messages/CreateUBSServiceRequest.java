package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Create UBS Order request fields.
 * 
 * Required fields are marked REQUIRED.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUBSServiceRequest", propOrder = {
    "asid",
    "plan",
    "samId",
    "slamId",
    "interleaving",
    "customerPhCurrentProvider",
    "customerBbCurrentProvider",
    "resBusKey",
    "wiredBroadband",
    
    "contactPoint", // Defaults to "The Customer"
    "contactName",
    "contactPhoneNumber",
    "contactEmailAddress",
    "contactMobileNumber",

    "customerCompanyName",
    "customerFirstName",
    "customerLastName",
    "customerTCNZAccountNumber",
    
    "customerBroadbandNumber",
    "customerAddrUnitNumber",
    "customerAddrStreetNumber",
    "customerAddrStreetName",
    "customerAddrStreetType",
    "customerAddrStreetDirection",
    "customerAddrSuburb",
    "customerAddrCity",
    "customerAddrPostcode",
    
    "workDetailsCompleteASAP",
    "workDetailsInstallRequired",
    "workDetailsRequestedInstallDate",
    "workDetailsRequestedInstallTime",
    "workDetailsComments",
    
    "workDetailsFeasibilityRequired",
    
    "username",
    "realm",
    "orderID",
    "orderDateTime"
})
public class CreateUBSServiceRequest {

    // Element order on the wire is the propOrder list above; its blank lines and grouping are
    // layout only. A renamed or added field must be changed there too, or the JAXB context fails
    // to build. asid is optional and is left out of the XML when null.
    protected String asid;
    @XmlElement(required = true)
    protected String plan; // REQUIRED
    @XmlElement(required = true)
    protected String samId; // REQUIRED
    @XmlElement(required = true)
    protected String slamId; // REQUIRED
    // OnOff is declared as xs:string in the generated schema rather than as a named enumeration
    // type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OnOff interleaving; // REQUIRED    
    // Both current-provider fields are free text. They are required by the schema but are not
    // checked here.
    @XmlElement(required = true)
    protected String customerPhCurrentProvider; // REQUIRED
    @XmlElement(required = true)
    protected String customerBbCurrentProvider; // REQUIRED
    // Like interleaving, declared as xs:string in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ResBusKey resBusKey; // REQUIRED
    // A primitive boolean, so it is always written and is false when never set; there is no "not
    // given" state. Unlike the workDetails flags below, it carries no defaultValue, yet an unset
    // value still comes out as false.
    protected boolean wiredBroadband;
    // defaultValue does not initialise the field. A newly built request holds null here until
    // setContactPoint is called, and a null is left out of the XML despite required. The default
    // only appears in the generated schema. When set, the value is written as its label, for
    // example "The Customer", not THE_CUSTOMER.
    @XmlElement(required = true, defaultValue = "The Customer")
    @XmlSchemaType(name = "string")
    protected ContactPoint contactPoint; // REQUIRED. Defaults to "The Customer"    
    // The contact and customer name fields are all optional; null ones are omitted from the XML.
    protected String contactName;
    protected String contactPhoneNumber;
    protected String contactEmailAddress;
    protected String contactMobileNumber;
    protected String customerCompanyName;
    protected String customerFirstName;
    protected String customerLastName;
    // A boxed Integer, as on the cancel request, so an absent account number is null and its
    // element is dropped rather than written as 0.
    protected Integer customerTCNZAccountNumber;
    
    @XmlElement(required = true)
    protected String customerBroadbandNumber; // REQUIRED
    // Of the address fields, street number, street name, street type and suburb are required.
    // Unit, direction, city and postcode may be null. Street and unit numbers are strings, so a
    // value such as "12A" fits.
    protected String customerAddrUnitNumber;
    @XmlElement(required = true)
    protected String customerAddrStreetNumber; // REQUIRED
    @XmlElement(required = true)
    protected String customerAddrStreetName; // REQUIRED
    @XmlElement(required = true)
    protected String customerAddrStreetType; // REQUIRED
    protected String customerAddrStreetDirection;
    @XmlElement(required = true)
    protected String customerAddrSuburb; // REQUIRED
    protected String customerAddrCity;
    protected String customerAddrPostcode;
    
    // defaultValue "false" matches the primitive's own default. An unset flag and an explicit
    // false are written the same way, and the element is always present.
    @XmlElement(defaultValue = "false")
    protected boolean workDetailsCompleteASAP;
    @XmlElement(defaultValue = "false")
    protected boolean workDetailsInstallRequired;
    // Declared as xs:date, unlike orderDateTime, which is xs:dateTime. Optional: null when no
    // install date is given.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar workDetailsRequestedInstallDate;
    // Optional. When set it is written as the constant name, AM or PM.
    @XmlSchemaType(name = "string")
    protected AmPm workDetailsRequestedInstallTime;
    protected String workDetailsComments;
    
    // A primitive boolean with no defaultValue on an annotation. It is still always written, as
    // false when unset.
    protected boolean workDetailsFeasibilityRequired;
    
    // username, realm, orderID and orderDateTime close the message, as on the dialup and cancel
    // requests. They are required in the schema but not checked here.
    @XmlElement(required = true)
    protected String username; // REQUIRED
    @XmlElement(required = true)
    protected String realm; // REQUIRED
    @XmlElement(required = true)
    protected String orderID; // REQUIRED
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDateTime; // REQUIRED

    /**
     * Gets the value of the asid property.
     */
    public String getAsid() {
        return asid;
    }

    /**
     * Sets the value of the asid property.
     */
    public void setAsid(String value) {
        this.asid = value;
    }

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
     * Gets the value of the samId property.
     */
    public String getSamId() {
        return samId;
    }

    /**
     * Sets the value of the samId property.
     */
    public void setSamId(String value) {
        this.samId = value;
    }

    /**
     * Gets the value of the slamId property.
     */
    public String getSlamId() {
        return slamId;
    }

    /**
     * Sets the value of the slamId property.
     */
    public void setSlamId(String value) {
        this.slamId = value;
    }
    
    /**
     * Gets the value of the interleaving property.
     */
    public OnOff getInterleaving() {
        return interleaving;
    }

    /**
     * Sets the value of the interleaving property.
     */
    public void setInterleaving(OnOff value) {
        this.interleaving = value;
    }
    
    /**
     * Gets the value of customerPhCurrentProvider
     */
    public String getCustomerPhCurrentProvider() {
        return customerPhCurrentProvider;
    }

    /**
     * Sets the value of customerPhCurrentProvider
     */
    public void setCustomerPhCurrentProvider(String value) {
        this.customerPhCurrentProvider = value;
    }    
    
    /**
     * Gets the value of customerBbCurrentProvider
     */
    public String getCustomerBbCurrentProvider() {
        return customerBbCurrentProvider;
    }

    /**
     * Sets the value of customerBbCurrentProvider
     */
    public void setCustomerBbCurrentProvider(String value) {
        this.customerBbCurrentProvider = value;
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
     */
    public ContactPoint getContactPoint() {
        // Returns null, not THE_CUSTOMER, when never set; the annotation default does not fill it.
        return contactPoint;
    }

    /**
     * Sets the value of the contactPoint property.
     */
    public void setContactPoint(ContactPoint value) {
        this.contactPoint = value;
    }

    /**
     * Gets the value of the contactName property.
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactPhoneNumber property.
     */
    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    /**
     * Sets the value of the contactPhoneNumber property.
     */
    public void setContactPhoneNumber(String value) {
        this.contactPhoneNumber = value;
    }

    /**
     * Gets the value of the contactEmailAddress property.
     */
    public String getContactEmailAddress() {
        return contactEmailAddress;
    }

    /**
     * Sets the value of the contactEmailAddress property.
     */
    public void setContactEmailAddress(String value) {
        this.contactEmailAddress = value;
    }

    /**
     * Gets the value of the contactMobileNumber property.
     */
    public String getContactMobileNumber() {
        return contactMobileNumber;
    }

    /**
     * Sets the value of the contactMobileNumber property.
     */
    public void setContactMobileNumber(String value) {
        this.contactMobileNumber = value;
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
     * Gets the value of the customerAddrUnitNumber property.
     */
    public String getCustomerAddrUnitNumber() {
        return customerAddrUnitNumber;
    }

    /**
     * Sets the value of the customerAddrUnitNumber property.
     */
    public void setCustomerAddrUnitNumber(String value) {
        this.customerAddrUnitNumber = value;
    }

    /**
     * Gets the value of the customerAddrStreetNumber property.
     */
    public String getCustomerAddrStreetNumber() {
        return customerAddrStreetNumber;
    }

    /**
     * Sets the value of the customerAddrStreetNumber property.
     */
    public void setCustomerAddrStreetNumber(String value) {
        this.customerAddrStreetNumber = value;
    }

    /**
     * Gets the value of the customerAddrStreetName property.
     */
    public String getCustomerAddrStreetName() {
        return customerAddrStreetName;
    }

    /**
     * Sets the value of the customerAddrStreetName property.
     */
    public void setCustomerAddrStreetName(String value) {
        this.customerAddrStreetName = value;
    }

    /**
     * Gets the value of the customerAddrStreetType property.
     */
    public String getCustomerAddrStreetType() {
        return customerAddrStreetType;
    }

    /**
     * Sets the value of the customerAddrStreetType property.
     */
    public void setCustomerAddrStreetType(String value) {
        this.customerAddrStreetType = value;
    }

    /**
     * Gets the value of the customerAddrStreetDirection property.
     */
    public String getCustomerAddrStreetDirection() {
        return customerAddrStreetDirection;
    }

    /**
     * Sets the value of the customerAddrStreetDirection property.
     */
    public void setCustomerAddrStreetDirection(String value) {
        this.customerAddrStreetDirection = value;
    }

    /**
     * Gets the value of the customerAddrSuburb property.
     */
    public String getCustomerAddrSuburb() {
        return customerAddrSuburb;
    }

    /**
     * Sets the value of the customerAddrSuburb property.
     */
    public void setCustomerAddrSuburb(String value) {
        this.customerAddrSuburb = value;
    }

    /**
     * Gets the value of the customerAddrCity property.
     */
    public String getCustomerAddrCity() {
        return customerAddrCity;
    }

    /**
     * Sets the value of the customerAddrCity property.
     */
    public void setCustomerAddrCity(String value) {
        this.customerAddrCity = value;
    }

    /**
     * Gets the value of the customerAddrPostcode property.
     */
    public String getCustomerAddrPostcode() {
        return customerAddrPostcode;
    }

    /**
     * Sets the value of the customerAddrPostcode property.
     */
    public void setCustomerAddrPostcode(String value) {
        this.customerAddrPostcode = value;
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
     */
    public XMLGregorianCalendar getWorkDetailsRequestedInstallDate() {
        return workDetailsRequestedInstallDate;
    }

    /**
     * Sets the value of the workDetailsRequestedInstallDate property.
     */
    public void setWorkDetailsRequestedInstallDate(XMLGregorianCalendar value) {
        this.workDetailsRequestedInstallDate = value;
    }

    /**
     * Gets the value of the workDetailsRequestedInstallTime property.
     */
    public AmPm getWorkDetailsRequestedInstallTime() {
        // May be null when no half-day was requested.
        return workDetailsRequestedInstallTime;
    }

    /**
     * Sets the value of the workDetailsRequestedInstallTime property.
     */
    public void setWorkDetailsRequestedInstallTime(AmPm value) {
        this.workDetailsRequestedInstallTime = value;
    }

    /**
     * Gets the value of the workDetailsComments property.
     */
    public String getWorkDetailsComments() {
        return workDetailsComments;
    }

    /**
     * Sets the value of the workDetailsComments property.
     */
    public void setWorkDetailsComments(String value) {
        this.workDetailsComments = value;
    }

    /**
     * Gets the value of the workDetailsFeasibilityRequired property.
     */
    public boolean isWorkDetailsFeasibilityRequired() {
        return workDetailsFeasibilityRequired;
    }

    /**
     * Sets the value of the workDetailsFeasibilityRequired property.
     */
    public void setWorkDetailsFeasibilityRequired(boolean value) {
        this.workDetailsFeasibilityRequired = value;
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
