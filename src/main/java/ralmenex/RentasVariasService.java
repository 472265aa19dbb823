/*
 * Creates JAX-WS clients for the rentas SOAP service and hands out proxies that implement
 * RentasVarias. The WSDL location is resolved once, when the class loads, from the rentas.wsdl
 * system property or a built-in default. Constructors that take no URL use that location, while
 * the URL-taking constructors skip it entirely. A malformed location does not stop the class from
 * loading: the error is kept and thrown only when a default-location constructor runs.
 */
package ralmenex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is annotation metadata only; the constructors read the location from the
 * static field, so this value does not follow the property.
 */
@WebServiceClient(name = "RentasVariasService", targetNamespace = "http://services.cali.gov.co/", wsdlLocation = "http://203.0.113.28:8080/Rentas/ws/service?wsdl")
public class RentasVariasService
    extends Service
{

    private final static URL RENTASVARIASSERVICE_WSDL_LOCATION;
    private final static WebServiceException RENTASVARIASSERVICE_EXCEPTION;
    /**
     * This name must match the service name declared in the fetched WSDL for the Service
     * constructors to find it.
     */
    private final static QName RENTASVARIASSERVICE_QNAME = new QName("http://services.cali.gov.co/", "RentasVariasService");



    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This URL is fetched when the service is built with the no-arg or features-only
            // constructors. The system property rentas.wsdl sets it; the municipal server is the default.
            url = new URL(System.getProperty("rentas.wsdl", "http://203.0.113.28:8080/Rentas/ws/service?wsdl"));
        } catch (MalformedURLException ex) {
            // Keeping the error instead of throwing avoids an ExceptionInInitializerError, which
            // would leave the class unusable even for constructors that supply their own URL.
            e = new WebServiceException(ex);
        }
        RENTASVARIASSERVICE_WSDL_LOCATION = url;
        RENTASVARIASSERVICE_EXCEPTION = e;
    }

    public RentasVariasService() {
        super(__getWsdlLocation(), RENTASVARIASSERVICE_QNAME);
    }

    public RentasVariasService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), RENTASVARIASSERVICE_QNAME, features);
    }

    public RentasVariasService(URL wsdlLocation) {
        super(wsdlLocation, RENTASVARIASSERVICE_QNAME);
    }

    public RentasVariasService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, RENTASVARIASSERVICE_QNAME, features);
    }

    public RentasVariasService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RentasVariasService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RentasVarias
     */
    @WebEndpoint(name = "RentasVariasPort")
    public RentasVarias getRentasVariasPort() {
        return super.getPort(new QName("http://services.cali.gov.co/", "RentasVariasPort"), RentasVarias.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RentasVarias
     */
    @WebEndpoint(name = "RentasVariasPort")
    public RentasVarias getRentasVariasPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.cali.gov.co/", "RentasVariasPort"), RentasVarias.class, features);
    }

    private static URL __getWsdlLocation() {
        if (RENTASVARIASSERVICE_EXCEPTION!= null) {
            throw RENTASVARIASSERVICE_EXCEPTION;
        }
        return RENTASVARIASSERVICE_WSDL_LOCATION;
    }

}
