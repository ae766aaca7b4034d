/*
 * JAXB binding for the schema's errorType, a string with simple content. The @XmlValue field maps
 * the element's whole text to value, so the element has no child elements or attributes.
 * Marshalling writes value as the element text, and unmarshalling sets it from that text.
 */
package es.selnemex.itp_dgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Clase Java para errorType complex type.
 * 
 * <p>El siguiente fragmento de código especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="errorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorType", propOrder = {
    "value"
})
public class ErrorType {

    // The error's text, the element's whole content.
    @XmlValue
    protected String value;

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Null until it is set or read from XML.
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // No check is made: null or empty text is stored as given.
        this.value = value;
    }

}
