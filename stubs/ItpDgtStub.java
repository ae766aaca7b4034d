/*
 * Stand-in for the itp_dgt SOAP service, which can't be had here: a small working replacement for
 * tests and the example, not the real service. It refuses an empty or blank fichero and accepts any
 * other, giving each accepted file a reference of its own; the fichero goes back as it came.
 */
package es.selnemex.itp_dgt.stubs;

import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import es.selnemex.itp_dgt.ErrorType;
import es.selnemex.itp_dgt.ErroresType;
import es.selnemex.itp_dgt.ItpDgt;

@WebService(endpointInterface = "es.selnemex.itp_dgt.ItpDgt", targetNamespace = "http://itp_dgt.selnemex.es",
    serviceName = "itp_dgt", portName = "itp_dgtSOAP")
public class ItpDgtStub implements ItpDgt {

    @Override
    public void enviarFichero(Holder<String> fichero, Holder<String> referenciaRele, Holder<String> estado,
            Holder<ErroresType> errores) {
        if (fichero.value == null || fichero.value.isBlank()) {
            ErrorType error = new ErrorType();
            error.setValue("El fichero está vacío");
            errores.value = new ErroresType();
            errores.value.getError().add(error);
            estado.value = "RECHAZADO";
        } else {
            referenciaRele.value = UUID.randomUUID().toString();
            estado.value = "ACEPTADO";
        }
    }

    /** Publishes the stand-in at the address given, by default the WSDL's soap:address. */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/itp_dgt";
        Endpoint.publish(address, new ItpDgtStub());
        System.out.println("itp_dgt stand-in listening at " + address);
    }

}
