/*
 * Represents the DorsafenGateway SOAP fault, whose detail element is named exception, as a checked
 * exception that carries that detail as a messages.Exception bean.
 */
package nz.co.alvalor.telflowgateway;

import javax.xml.ws.WebFault;

@WebFault(name = "exception", targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway")
public class Exception extends java.lang.Exception {
    
    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return
     * null.
     */
    private nz.co.alvalor.telflowgateway.messages.Exception exception;

    public Exception() {
        super();
    }
    
    public Exception(String message) {
        super(message);
    }
    
    public Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public Exception(String message, nz.co.alvalor.telflowgateway.messages.Exception exception) {
        super(message);
        this.exception = exception;
    }

    public Exception(String message, nz.co.alvalor.telflowgateway.messages.Exception exception, Throwable cause) {
        super(message, cause);
        this.exception = exception;
    }

    public nz.co.alvalor.telflowgateway.messages.Exception getFaultInfo() {
        return this.exception;
    }
}
