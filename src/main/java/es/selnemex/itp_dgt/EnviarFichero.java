package es.selnemex.itp_dgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de código especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fichero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fichero"
})
@XmlRootElement(name = "enviarFichero")
public class EnviarFichero {

    // Marked required for the schema, but the field starts null and this class never checks it, so
    // callers must set it before sending. The same value goes out and comes back through the INOUT
    // fichero holder in ItpDgt.
    @XmlElement(required = true)
    protected String fichero;

    /**
     * Obtiene el valor de la propiedad fichero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFichero() {
        return fichero;
    }

    /**
     * Define el valor de la propiedad fichero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFichero(String value) {
        // Stored as given, with no copy and no check.
        this.fichero = value;
    }

}
