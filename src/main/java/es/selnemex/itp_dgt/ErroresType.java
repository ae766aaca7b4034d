package es.selnemex.itp_dgt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para erroresType complex type.
 * 
 * <p>El siguiente fragmento de código especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="erroresType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://itp_dgt.selnemex.es}errorType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "erroresType", propOrder = {
    "error"
})
public class ErroresType {

    // The schema requires at least one error, but nothing here enforces it, so the list may be
    // empty. There is no setter: with field access, JAXB fills this field directly when
    // unmarshalling.
    @XmlElement(required = true)
    protected List<ErrorType> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorType }
     * 
     * 
     */
    public List<ErrorType> getError() {
        // Creating the list on first access means this getter never returns null, even for an
        // instance with no errors.
        if (error == null) {
            error = new ArrayList<ErrorType>();
        }
        // Returns the live list, so changes made by callers update this object.
        return this.error;
    }

}
