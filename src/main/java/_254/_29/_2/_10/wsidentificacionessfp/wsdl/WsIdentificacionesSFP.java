/*
 * Builds the JAX-WS client entry point for the identification service. A step run once at class
 * load parses the built-in WSDL location. The constructors pass that location, or one the caller
 * supplies, to Service together with a service name. The port getters then return a proxy that
 * implements WsIdentificacionesSFPPortType, and calls to the service go through that proxy. If the
 * built-in location is malformed, the failure is stored and raised only when a constructor that
 * depends on that location runs.
 */
package _254._29._2._10.wsidentificacionessfp.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsIdentificacionesSFP", targetNamespace = "http://10.2.29.254/wsIdentificacionesSFP/wsdl", wsdlLocation = "http://10.2.29.254/wsIdentificacionesSFP/servidor.php?wsdl")
public class WsIdentificacionesSFP
    extends Service
{

    /**
     * Null when the built-in location failed to parse; in that case the exception field below is
     * set instead.
     */
    private final static URL WSIDENTIFICACIONESSFP_WSDL_LOCATION;
    private final static WebServiceException WSIDENTIFICACIONESSFP_EXCEPTION;
    private final static QName WSIDENTIFICACIONESSFP_QNAME = new QName("http://10.2.29.254/wsIdentificacionesSFP/wsdl", "wsIdentificacionesSFP");

    static {
        URL url = null;
        WebServiceException e = null;
        // The parse failure is stored rather than thrown, so loading the class never fails and
        // only the default-location constructors report it.
        try {
            url = new URL("http://10.2.29.254/wsIdentificacionesSFP/servidor.php?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSIDENTIFICACIONESSFP_WSDL_LOCATION = url;
        WSIDENTIFICACIONESSFP_EXCEPTION = e;
    }

    public WsIdentificacionesSFP() {
        super(__getWsdlLocation(), WSIDENTIFICACIONESSFP_QNAME);
    }

    public WsIdentificacionesSFP(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSIDENTIFICACIONESSFP_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the built-in location, so they still work when its parse
     * failed.
     */
    public WsIdentificacionesSFP(URL wsdlLocation) {
        super(wsdlLocation, WSIDENTIFICACIONESSFP_QNAME);
    }

    public WsIdentificacionesSFP(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSIDENTIFICACIONESSFP_QNAME, features);
    }

    public WsIdentificacionesSFP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsIdentificacionesSFP(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WsIdentificacionesSFPPortType
     */
    @WebEndpoint(name = "wsIdentificacionesSFPPort")
    public WsIdentificacionesSFPPortType getWsIdentificacionesSFPPort() {
        // The local part must match the port name declared in the WSDL, or getPort cannot find the
        // port and throws a WebServiceException.
        return super.getPort(new QName("http://10.2.29.254/wsIdentificacionesSFP/wsdl", "wsIdentificacionesSFPPort"), WsIdentificacionesSFPPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsIdentificacionesSFPPortType
     */
    @WebEndpoint(name = "wsIdentificacionesSFPPort")
    public WsIdentificacionesSFPPortType getWsIdentificacionesSFPPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://10.2.29.254/wsIdentificacionesSFP/wsdl", "wsIdentificacionesSFPPort"), WsIdentificacionesSFPPortType.class, features);
    }

    /**
     * Rethrows the stored parse failure on every call, so each default-location constructor fails
     * the same way instead of passing a null location to Service.
     */
    private static URL __getWsdlLocation() {
        if (WSIDENTIFICACIONESSFP_EXCEPTION!= null) {
            throw WSIDENTIFICACIONESSFP_EXCEPTION;
        }
        return WSIDENTIFICACIONESSFP_WSDL_LOCATION;
    }

}
