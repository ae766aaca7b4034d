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
 *         &lt;element name="referenciaRele" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errores" type="{http://itp_dgt.selnemex.es}erroresType" minOccurs="0"/>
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
    "referenciaRele",
    "estado",
    "errores",
    "fichero"
})
@XmlRootElement(name = "enviarFicheroResponse")
public class EnviarFicheroResponse {

    // referenciaRele, estado and errores are optional (minOccurs=0), so each stays null when the
    // reply leaves its element out. Callers must null-check them.
    protected String referenciaRele;
    protected String estado;
    protected ErroresType errores;
    // This is the only required element in the reply. The propOrder list, not the field order,
    // fixes it as the last element. Its value is written back into the caller's INOUT fichero
    // holder.
    @XmlElement(required = true)
    protected String fichero;

    /**
     * Obtiene el valor de la propiedad referenciaRele.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenciaRele() {
        return referenciaRele;
    }

    /**
     * Define el valor de la propiedad referenciaRele.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaRele(String value) {
        this.referenciaRele = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad errores.
     * 
     * @return
     *     possible object is
     *     {@link ErroresType }
     *     
     */
    public ErroresType getErrores() {
        // Returns null when the reply has no errores element. Check it before calling getError().
        return errores;
    }

    /**
     * Define el valor de la propiedad errores.
     * 
     * @param value
     *     allowed object is
     *     {@link ErroresType }
     *     
     */
    public void setErrores(ErroresType value) {
        // Setting null means no errores element is written when marshalling.
        this.errores = value;
    }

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
        this.fichero = value;
    }

}
