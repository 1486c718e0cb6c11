/*
 * Wraps the generated client. The constructor may set JVM-wide proxy properties, then creates the
 * service and its port and writes connect and read timeouts into the port's request context.
 * obtenerDatosPersona sends each lookup through that configured port. The proxy settings must come
 * before the service is created, because constructing the service reads the WSDL over HTTP.
 */
package telnenix;

import _254._29._2._10.wsidentificacionessfp.wsdl.RespuestaObtenerDatosPersona;
import _254._29._2._10.wsidentificacionessfp.wsdl.WsIdentificacionesSFP;
import _254._29._2._10.wsidentificacionessfp.wsdl.WsIdentificacionesSFPPortType;

import java.util.Map;
import java.util.Properties;

import javax.xml.ws.BindingProvider;

public class TelneNix {
    /**
     * System.getProperties returns the live JVM properties, so proxy entries put here affect every
     * HTTP connection in the process.
     */
    Properties props             = System.getProperties();
    Integer    connectTimeOut;
    Integer    readTimeOut;
    Map<String, Object> ctxt;

    WsIdentificacionesSFP service;
    WsIdentificacionesSFPPortType port;

    public static void main(String[] args) throws Exception {

        // Timeouts of 1 become 60000 ms each, and the null proxy arguments leave the JVM proxy
        // settings untouched.
        TelneNix telneNix = new TelneNix(null,null,1,1);
        RespuestaObtenerDatosPersona res = telneNix.obtenerDatosPersona("1234567");
        System.out.println("LA "+res.getPersona().getNombre());
    }

    public TelneNix(String proxyHost, String proxyPort, Integer connectTimeOut, Integer readTimeOut) {
        // The proxy is set only when both parts are given; a host or port alone is ignored.
        if (proxyHost != null && proxyPort != null) {
            props.put("http.proxyHost", proxyHost);
            props.put("http.proxyPort", proxyPort);        
        }

        if (connectTimeOut != null) {
            // Arguments are in minutes, so 2 gives 120000 ms. Values above 35791 exceed the int
            // range and wrap.
            this.connectTimeOut = connectTimeOut * 60000;
        }
        
        if (readTimeOut != null) {
            this.readTimeOut    = readTimeOut * 60000;
        }
        
        
        this.service = new WsIdentificacionesSFP();
        this.port    = service.getWsIdentificacionesSFPPort();

        ctxt = ((BindingProvider) port).getRequestContext();
        
        // A null timeout adds no key, which leaves the runtime's default wait in place.
        if (this.connectTimeOut != null ) {
            // These keys apply to this port only, through its request context, and are read by the
            // JAX-WS runtime (jaxws-rt).
            ctxt.put("com.sun.xml.ws.connect.timeout", this.connectTimeOut); 
        }

        if (this.readTimeOut != null ) {
            ctxt.put("com.sun.xml.ws.request.timeout", this.readTimeOut);
        }
    }    
        
    public RespuestaObtenerDatosPersona obtenerDatosPersona(String nroCedula) throws Exception{
        try {
            // Uses the request context set in the constructor, so both timeouts apply to this
            // call.
            return port.obtenerDatosPersona(nroCedula);
        } catch (Exception e) {
            // any failure of the call is reported as a timeout, with the failure as its cause
            throw new Exception("TIMEOUT", e);
        }
    }

    /**
     * @return the connectTimeOut
     */
    public Integer getConnectTimeOut() {
        return connectTimeOut;
    }

    /**
     * @return the ctxt
     */
    public Map<String, Object> getCtxt() {
        return ctxt;
    }

    /**
     * @return the port
     */
    public WsIdentificacionesSFPPortType getPort() {
        return port;
    }

    /**
     * @return the readTimeOut
     */
    public Integer getReadTimeOut() {
        return readTimeOut;
    }

    /**
     * @return the service
     */
    public WsIdentificacionesSFP getService() {
        return service;
    }

    
}
