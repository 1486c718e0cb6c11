package _254._29._2._10.wsidentificacionessfp.wsdl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the _254._29._2._10.wsidentificacionessfp.wsdl package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _254._29._2._10.wsidentificacionessfp.wsdl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Personas }
     * 
     */
    public Personas createPersonas() {
        // Returns a new, empty instance each time: every field starts null.
        return new Personas();
    }

    /**
     * Create an instance of {@link RespuestaObtenerDatosPersona }
     * 
     */
    public RespuestaObtenerDatosPersona createRespuestaObtenerDatosPersona() {
        // The new reply has estado 0 and null strings until it is filled.
        return new RespuestaObtenerDatosPersona();
    }

}
