/*
 * Publishes ItpDgtStub as a JAX-WS endpoint on a free local port before the tests and stops it
 * after. It builds clients from the classpath WSDL and points them at that address. Through real
 * SOAP round trips, the tests check the accept path and the empty-file refusal.
 */
package es.selnemex.itp_dgt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import es.selnemex.itp_dgt.stubs.ItpDgtStub;

/** Calls enviarFichero through the client against the stand-in service on a free loopback port. */
public class ItpDgtTest {

    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 asks the OS for a free port. The socket is closed by try-with-resources, so the
        // port is free again before Endpoint.publish binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/itp_dgt";
        }
        endpoint = Endpoint.publish(address, new ItpDgtStub());
    }

    @AfterClass
    public static void stop() {
        // Stops the endpoint so the port is released after the last test.
        endpoint.stop();
    }

    private static ItpDgt port(WebServiceFeature... features) {
        // The service QName must match the name in the WSDL, or the Service constructor fails.
        ItpDgt_Service service = new ItpDgt_Service(ItpDgt_Service.class.getResource("/wsdls/itp_dgt.wsdl"),
            new QName("http://itp_dgt.selnemex.es", "itp_dgt"));
        // Without features, the plain getter is used, so the no-argument call in the first test
        // creates a default port.
        ItpDgt port = features.length == 0 ? service.getItpDgtSOAP() : service.getItpDgtSOAP(features);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void acceptsEachFileWithItsOwnReference() {
        ItpDgt port = port();
        Holder<String> fichero = new Holder<>("primero");
        Holder<String> referenciaRele = new Holder<>();
        Holder<String> estado = new Holder<>();
        Holder<ErroresType> errores = new Holder<>();
        port.enviarFichero(fichero, referenciaRele, estado, errores);
        assertEquals("ACEPTADO", estado.value);
        assertNotNull(referenciaRele.value);
        // A successful send leaves errores null, as no errores element comes back.
        assertNull(errores.value);
        // fichero is an in/out holder. Here the reply returns the same content that was sent.
        assertEquals("primero", fichero.value);

        Holder<String> segundo = new Holder<>("segundo");
        Holder<String> otraReferencia = new Holder<>();
        // Fresh holders are passed for estado and errores, because only the reference and fichero
        // are checked on this second call.
        port.enviarFichero(segundo, otraReferencia, new Holder<>(), new Holder<>());
        // Two accepted files must get different references, so a fixed or reused reference would
        // fail here.
        assertNotEquals(referenciaRele.value, otraReferencia.value);
        assertEquals("segundo", segundo.value);
    }

    @Test
    public void refusesAnEmptyFileWithItsError() {
        // Runs with WS-Addressing disabled, to check that a plain SOAP exchange still returns the
        // refusal.
        ItpDgt port = port(new AddressingFeature(false));
        Holder<String> fichero = new Holder<>("");
        Holder<String> referenciaRele = new Holder<>();
        Holder<String> estado = new Holder<>();
        Holder<ErroresType> errores = new Holder<>();
        port.enviarFichero(fichero, referenciaRele, estado, errores);
        assertEquals("RECHAZADO", estado.value);
        // A refused file gets no reference.
        assertNull(referenciaRele.value);
        assertEquals(1, errores.value.getError().size());
        // The single error's text is carried from server to client unchanged, including the
        // non-ASCII character.
        assertEquals("El fichero está vacío", errores.value.getError().get(0).getValue());
    }

}
