/*
 * Declares the SOAP contract that a JAX-WS runtime turns into a client proxy, with a single
 * operation. enviarFichero wraps the fichero string in an enviarFichero element and reads an
 * enviarFicheroResponse back into the Holders: fichero is overwritten with the returned value, and
 * referenciaRele, estado and errores are filled as outputs.
 */
package es.selnemex.itp_dgt;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "itp_dgt", targetNamespace = "http://itp_dgt.selnemex.es")
@XmlSeeAlso({
    // Registering ObjectFactory lets JAXB also bind ErroresType and ErrorType for the response.
    ObjectFactory.class
})
public interface ItpDgt {


    /**
     * 
     * @param errores
     * @param referenciaRele
     * @param estado
     * @param fichero
     */
    @WebMethod(action = "http://itp_dgt.selnemex.es/NewOperation")
    @RequestWrapper(localName = "enviarFichero", targetNamespace = "http://itp_dgt.selnemex.es", className = "es.selnemex.itp_dgt.EnviarFichero")
    @ResponseWrapper(localName = "enviarFicheroResponse", targetNamespace = "http://itp_dgt.selnemex.es", className = "es.selnemex.itp_dgt.EnviarFicheroResponse")
    public void enviarFichero(
        @WebParam(name = "fichero", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<String> fichero,
        @WebParam(name = "referenciaRele", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> referenciaRele,
        @WebParam(name = "estado", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> estado,
        @WebParam(name = "errores", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ErroresType> errores);

}
