/*
 * Stand-in for the wsIdentificacionesSFP identification service
 * (http://10.2.29.254/wsIdentificacionesSFP/servidor.php), which can't be reached from here.
 * It publishes the project's own WsIdentificacionesSFPPortType on localhost at the same path and
 * answers from the data file personas.csv beside it. Clients reach it as their HTTP proxy
 * (http.proxyHost=localhost, http.proxyPort=its port), so their requests for the real address
 * come here.
 */
package standin;

import _254._29._2._10.wsidentificacionessfp.wsdl.Personas;
import _254._29._2._10.wsidentificacionessfp.wsdl.RespuestaObtenerDatosPersona;
import _254._29._2._10.wsidentificacionessfp.wsdl.WsIdentificacionesSFPPortType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "wsIdentificacionesSFP", portName = "wsIdentificacionesSFPPort",
        targetNamespace = "http://10.2.29.254/wsIdentificacionesSFP/wsdl",
        endpointInterface = "_254._29._2._10.wsidentificacionessfp.wsdl.WsIdentificacionesSFPPortType")
public class ServidorSFP implements WsIdentificacionesSFPPortType {
    static final String DATOS = "personas.csv";
    static final int ENCONTRADA = 1;
    static final int NO_ENCONTRADA = 0;

    private final Map<String, String[]> personas = new HashMap<>();

    public ServidorSFP() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ServidorSFP.class.getResourceAsStream(DATOS), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    String[] campos = line.split(";", -1);
                    personas.put(campos[0], campos);
                }
            }
        }
    }

    public static Endpoint publicar(int port) throws IOException {
        return Endpoint.publish("http://localhost:" + port + "/wsIdentificacionesSFP/servidor.php", new ServidorSFP());
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
        publicar(port);
        System.out.println("wsIdentificacionesSFP stand-in on port " + port);
    }

    @Override
    public RespuestaObtenerDatosPersona obtenerDatosPersona(String nroCedula) {
        RespuestaObtenerDatosPersona res = new RespuestaObtenerDatosPersona();
        Personas persona = new Personas();
        String[] c = personas.get(nroCedula);
        res.setOrigenDatos(DATOS);
        if (c == null) {
            res.setEstado(NO_ENCONTRADA);
            res.setEstadoMsg("Cédula no encontrada");
        } else {
            res.setEstado(ENCONTRADA);
            res.setEstadoMsg("Persona encontrada");
            persona.setNroDocumento(c[0]);
            persona.setNombre(c[1]);
            persona.setApellido(c[2]);
            persona.setFechaNacimiento(c[3]);
            persona.setSexo(c[4]);
            persona.setNacionalidad(c[5]);
            persona.setLugarNacimiento(c[6]);
            persona.setDomicilio(c[7]);
            persona.setEstadoCivil(c[8]);
        }
        res.setPersona(persona);
        return res;
    }
}
