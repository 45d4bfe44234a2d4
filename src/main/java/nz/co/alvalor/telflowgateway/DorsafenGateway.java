package nz.co.alvalor.telflowgateway;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DorsafenGateway", 
                  wsdlLocation = "file:/Users/dev/Work/acme/acme-gateway/vsg-mock/src/main/resources/wsdl/ViperServiceGateway.wsdl",
                  targetNamespace = "http://www.alvalor.co.nz/DorsafenGateway") 
public class DorsafenGateway extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.alvalor.co.nz/DorsafenGateway", "DorsafenGateway");
    /**
     * This field has the same name as the interface. In expression context the field name wins, so
     * a bare DorsafenGatewayPortType means this QName, while DorsafenGatewayPortType.class still
     * names the interface.
     */
    public final static QName DorsafenGatewayPortType = new QName("http://www.alvalor.co.nz/DorsafenGateway", "DorsafenGatewayPortType");
    static {
        // A malformed URL is only logged at INFO level, and WSDL_LOCATION is then left null. Every
        // constructor that takes no URL passes that null on to Service.
        URL url = null;
        try {
            url = new URL("file:/Users/dev/Work/acme/acme-gateway/vsg-mock/src/main/resources/wsdl/ViperServiceGateway.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(DorsafenGateway.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/dev/Work/acme/acme-gateway/vsg-mock/src/main/resources/wsdl/ViperServiceGateway.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DorsafenGateway(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DorsafenGateway(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends on WSDL_LOCATION, so it inherits any failure from the static
     * initialiser. Pass a URL explicitly to bind to a different description.
     */
    public DorsafenGateway() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DorsafenGateway(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DorsafenGateway(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DorsafenGateway(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    

    /**
     * 
     * @return
     *     returns DorsafenGatewayPortType
     */
    @WebEndpoint(name = "DorsafenGatewayPortType")
    public DorsafenGatewayPortType getDorsafenGatewayPortType() {
        // The first argument is the QName field, not the interface (see the note on that field).
        // Renaming either one changes which of the two this line resolves to.
        return super.getPort(DorsafenGatewayPortType, DorsafenGatewayPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DorsafenGatewayPortType
     */
    @WebEndpoint(name = "DorsafenGatewayPortType")
    public DorsafenGatewayPortType getDorsafenGatewayPortType(WebServiceFeature... features) {
        return super.getPort(DorsafenGatewayPortType, DorsafenGatewayPortType.class, features);
    }

}
