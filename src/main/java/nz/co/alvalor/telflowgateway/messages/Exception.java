package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response exception.
 * 
 * For use on events/requests when there's an error.
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = {
    "code",
    "source",
    "message"
})
public class Exception {

    // Not a Throwable: a plain message body with code, source and message. Inside this package the
    // simple name Exception refers to this class, so java.lang.Exception must be written out in
    // full here.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String source;
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the code property.
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the source property.
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the message property.
     */
    public String getMessage() {
        // An ordinary getter, unrelated to Throwable.getMessage.
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
