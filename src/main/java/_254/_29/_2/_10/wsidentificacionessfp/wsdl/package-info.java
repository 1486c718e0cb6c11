/**
 * Places every element of these binding classes in the service's namespace.
 */
@XmlSchema(namespace = "http://10.2.29.254/wsIdentificacionesSFP/wsdl")
package _254._29._2._10.wsidentificacionessfp.wsdl;

import javax.xml.bind.annotation.XmlSchema;
