package _254._29._2._10.wsidentificacionessfp.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for respuestaObtenerDatosPersona complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="respuestaObtenerDatosPersona">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="estadoMsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="origenDatos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="persona" type="{http://10.2.29.254/wsIdentificacionesSFP/wsdl}personas"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaObtenerDatosPersona", propOrder = {

})
public class RespuestaObtenerDatosPersona {

    // A primitive int cannot be null, so a missing estado reads as 0, the same as an explicit 0.
    // It also has no @XmlElement, yet a primitive is still bound as an element.
    protected int estado;
    // Free text from the service. It is passed on as received, with nothing here checking it.
    @XmlElement(required = true)
    protected String estadoMsg;
    @XmlElement(required = true)
    protected String origenDatos;
    // May be null when the service sends no persona, so callers must check before reading its
    // fields.
    @XmlElement(required = true)
    protected Personas persona;

    /**
     * Gets the value of the estado property.
     * 
     */
    public int getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     */
    public void setEstado(int value) {
        this.estado = value;
    }

    /**
     * Gets the value of the estadoMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoMsg() {
        return estadoMsg;
    }

    /**
     * Sets the value of the estadoMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoMsg(String value) {
        this.estadoMsg = value;
    }

    /**
     * Gets the value of the origenDatos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigenDatos() {
        return origenDatos;
    }

    /**
     * Sets the value of the origenDatos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigenDatos(String value) {
        this.origenDatos = value;
    }

    /**
     * Gets the value of the persona property.
     * 
     * @return
     *     possible object is
     *     {@link Personas }
     *     
     */
    public Personas getPersona() {
        return persona;
    }

    /**
     * Sets the value of the persona property.
     * 
     * @param value
     *     allowed object is
     *     {@link Personas }
     *     
     */
    public void setPersona(Personas value) {
        this.persona = value;
    }

}
