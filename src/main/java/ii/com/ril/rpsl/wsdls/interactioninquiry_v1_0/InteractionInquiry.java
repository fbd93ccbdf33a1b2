/*
 * Client-side JAX-WS service that hands out SOAP proxies for the Operations interface. A static
 * block parses the default WSDL URL once. If parsing fails, it keeps the error instead of
 * throwing. The constructors that take no URL fetch the default through __getWsdlLocation, so the
 * stored error is thrown when such an object is built. Constructors given a URL pass it straight
 * to the Service base and never read the stored default. getOperationsEndpoint then asks the base
 * for a port bound to the OperationsEndpoint name.
 */
package ii.com.ril.rpsl.wsdls.interactioninquiry_v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InteractionInquiry", 
                  wsdlLocation = "file:/D:/Workspace/RILMerchantWS/wsdl/InteractionInquiry_v1_0.wsdl",
                  targetNamespace = "http://www.ril.com/rpsl/wsdls/InteractionInquiry_v1_0") 
public class InteractionInquiry extends Service {

    /**
     * Default WSDL location; null when its string could not be parsed as a URL.
     */
    private final static URL WSDL_LOCATION;
    /**
     * Keeps the parse error so it is thrown at construction, not during class loading, where it
     * would surface as an ExceptionInInitializerError.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name used by every constructor that is not given one; it must match the service
     * element in the WSDL.
     */
    private final static QName SERVICE = new QName("http://www.ril.com/rpsl/wsdls/InteractionInquiry_v1_0", "InteractionInquiry");
    /**
     * Port name handed to getPort; it must match a port element of the service in the WSDL.
     */
    private final static QName OperationsEndpoint = new QName("http://www.ril.com/rpsl/wsdls/InteractionInquiry_v1_0", "OperationsEndpoint");
    static {
        // Locals are needed because each final static field may be assigned only once, and the try
        // and catch paths cannot both assign it.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/D:/Workspace/RILMerchantWS/wsdl/InteractionInquiry_v1_0.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Uses the caller's WSDL with the default service name, so a malformed default URL does not
     * matter here.
     */
    public InteractionInquiry(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InteractionInquiry(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the default URL could not be parsed.
     */
    public InteractionInquiry() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public InteractionInquiry(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public InteractionInquiry(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public InteractionInquiry(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint() {
        // Returns a proxy implementing Operations; each method call on it becomes a SOAP request
        // to the address the WSDL gives for this port.
        return super.getPort(OperationsEndpoint, Operations.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint(WebServiceFeature... features) {
        // The features apply only to the proxy returned here.
        return super.getPort(OperationsEndpoint, Operations.class, features);
    }

    // Fails with the stored error if the default WSDL URL could not be built.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
