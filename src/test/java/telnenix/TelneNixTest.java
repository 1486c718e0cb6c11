/*
 * Checks the TelneNix client end to end against a ServidorSFP endpoint that is published fresh
 * before each test and stopped after it, on the port read from http.proxyPort. Records are
 * compared as one semicolon-joined string: campos flattens a returned Personas into the same
 * nine-field form as MARIA and JUAN, so one assertEquals checks every field.
 */
package telnenix;

import _254._29._2._10.wsidentificacionessfp.wsdl.Personas;
import _254._29._2._10.wsidentificacionessfp.wsdl.RespuestaObtenerDatosPersona;
import _254._29._2._10.wsidentificacionessfp.wsdl.WsIdentificacionesSFP;
import com.sun.xml.ws.developer.JAXWSProperties;
import standin.ServidorSFP;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Runs the client against the stand-in of stubs/, reached as the JVM's HTTP proxy on the port that
 * the Surefire configuration gives in http.proxyPort.
 */
public class TelneNixTest {
    /**
     * Read once at class load; if the property is unset, Integer.parseInt(null) in startStandIn
     * fails every test with NumberFormatException.
     */
    static final String PORT = System.getProperty("http.proxyPort");
    /**
     * The first seven characters are the document number that the lookup test sends, e.g.
     * "1234567"; the whole line must equal a record the server reads from personas.csv.
     */
    static final String MARIA = "1234567;MARIA JOSE;GONZALEZ BENITEZ;1985-03-14;F;PARAGUAYA;ASUNCION;AVDA. ESPAÑA 1234, ASUNCION;SOLTERA";
    static final String JUAN = "2345678;JUAN CARLOS;MARTINEZ ROJAS;1972-11-02;M;PARAGUAYA;ENCARNACION;CALLE MCAL. LOPEZ 55, ENCARNACION;CASADO";

    Endpoint standIn;

    @Before
    public void startStandIn() throws Exception {
        standIn = ServidorSFP.publicar(Integer.parseInt(PORT));
    }

    @After
    public void stopStandIn() {
        standIn.stop();
    }

    static String campos(Personas p) {
        return String.join(";", p.getNroDocumento(), p.getNombre(), p.getApellido(), p.getFechaNacimiento(),
                p.getSexo(), p.getNacionalidad(), p.getLugarNacimiento(), p.getDomicilio(), p.getEstadoCivil());
    }

    @Test
    public void mainPrintsTheNameOf1234567() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Autoflush with UTF-8 lets main's output reach the buffer intact, and the finally
        // restores the real stdout even if main throws.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            TelneNix.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        // trim drops the line ending that println adds.
        assertEquals("LA MARIA JOSE", out.toString(StandardCharsets.UTF_8).trim());
    }

    @Test
    public void obtenerDatosPersonaAnswersFromTheData() throws Exception {
        TelneNix telneNix = new TelneNix("localhost", PORT, 1, 1);
        for (String persona : new String[] {MARIA, JUAN}) {
            RespuestaObtenerDatosPersona res = telneNix.obtenerDatosPersona(persona.substring(0, 7));
            assertEquals(1, res.getEstado());
            assertEquals("Persona encontrada", res.getEstadoMsg());
            assertEquals("personas.csv", res.getOrigenDatos());
            assertEquals(persona, campos(res.getPersona()));
        }
        // The empty string also counts as unknown; the response still carries a Personas object,
        // only with its fields unset.
        for (String unknown : new String[] {"7654321", ""}) {
            RespuestaObtenerDatosPersona res = telneNix.obtenerDatosPersona(unknown);
            assertEquals(0, res.getEstado());
            assertEquals("Cédula no encontrada", res.getEstadoMsg());
            assertNull(res.getPersona().getNroDocumento());
        }
    }

    @Test
    public void generatedClientAtAnotherWsdlLocation() throws Exception {
        // Points the generated service at the local endpoint's ?wsdl instead of its built-in WSDL
        // location.
        URL wsdl = new URL("http://localhost:" + PORT + "/wsIdentificacionesSFP/servidor.php?wsdl");
        RespuestaObtenerDatosPersona res = new WsIdentificacionesSFP(wsdl).getWsIdentificacionesSFPPort()
                .obtenerDatosPersona("2345678");
        assertEquals(JUAN, campos(res.getPersona()));
    }

    @Test
    public void timeoutsGoIntoTheRequestContextUnderTheRuntimesKeys() {
        TelneNix telneNix = new TelneNix("localhost", PORT, 1, 1);
        // The constructor's 1 is expected to become 60000 ms in the request context, while null
        // arguments leave both keys out.
        assertEquals(60000, telneNix.getCtxt().get(JAXWSProperties.CONNECT_TIMEOUT));
        assertEquals(60000, telneNix.getCtxt().get(JAXWSProperties.REQUEST_TIMEOUT));

        telneNix = new TelneNix("localhost", PORT, null, null);
        assertFalse(telneNix.getCtxt().containsKey(JAXWSProperties.CONNECT_TIMEOUT));
        assertFalse(telneNix.getCtxt().containsKey(JAXWSProperties.REQUEST_TIMEOUT));
    }

    @Test
    public void aFailedCallEndsInTimeout() {
        TelneNix telneNix = new TelneNix("localhost", PORT, 1, 1);
        // With the endpoint stopped the call cannot connect, and the client must report that as an
        // exception with message TIMEOUT that wraps the runtime's WebServiceException.
        standIn.stop();
        Exception e = assertThrows(Exception.class, () -> telneNix.obtenerDatosPersona("1234567"));
        assertEquals("TIMEOUT", e.getMessage());
        assertTrue(e.getCause() instanceof WebServiceException);
    }
}
