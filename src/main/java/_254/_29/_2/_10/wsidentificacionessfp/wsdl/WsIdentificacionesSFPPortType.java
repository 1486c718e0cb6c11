/*
 * Declares the service's single RPC-style SOAP operation. A cedula number string is sent as the
 * nroCedula part, and the reply arrives in the return part, unmarshalled into
 * RespuestaObtenerDatosPersona.
 */
package _254._29._2._10.wsidentificacionessfp.wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "wsIdentificacionesSFPPortType", targetNamespace = "http://10.2.29.254/wsIdentificacionesSFP/wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // Lets JAXB reach Personas and the response type through the factory's create methods.
    ObjectFactory.class
})
public interface WsIdentificacionesSFPPortType {


    /**
     * 
     * @param nroCedula
     * @return
     *     returns _254._29._2._10.wsidentificacionessfp.wsdl.RespuestaObtenerDatosPersona
     */
    @WebMethod(action = "http://10.2.29.254/wsIdentificacionesSFP/wsdl#obtenerDatosPersona")
    @WebResult(partName = "return")
    public RespuestaObtenerDatosPersona obtenerDatosPersona(
        @WebParam(name = "nroCedula", partName = "nroCedula")
        String nroCedula);

}
