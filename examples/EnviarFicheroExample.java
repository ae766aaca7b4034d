/*
 * Reads the file named by the first argument as text, sends it through the generated SOAP client's
 * enviarFichero, then prints the reference, state, any error texts and the fichero the reply
 * carries. Each of the four arguments is a JAX-WS Holder, so the call both reads and overwrites
 * their values.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.ws.Holder;

import es.selnemex.itp_dgt.ErrorType;
import es.selnemex.itp_dgt.ErroresType;
import es.selnemex.itp_dgt.ItpDgt;
import es.selnemex.itp_dgt.ItpDgt_Service;

/** Sends the file named on the command line to the itp_dgt service and prints its reply. */
public class EnviarFicheroExample {

    public static void main(String[] args) throws Exception {
        ItpDgt port = new ItpDgt_Service().getItpDgtSOAP();
        // Needs at least one argument, or args[0] throws ArrayIndexOutOfBoundsException; the file
        // is read as UTF-8 by Files.readString.
        Holder<String> fichero = new Holder<>(Files.readString(Path.of(args[0])));
        Holder<String> referenciaRele = new Holder<>();
        Holder<String> estado = new Holder<>();
        Holder<ErroresType> errores = new Holder<>();
        port.enviarFichero(fichero, referenciaRele, estado, errores);
        System.out.println("referenciaRele: " + referenciaRele.value);
        System.out.println("estado: " + estado.value);
        // errores stays null when the reply has no errores element, so the loop is guarded.
        if (errores.value != null) {
            for (ErrorType error : errores.value.getError()) {
                System.out.println("error: " + error.getValue());
            }
        }
        // Printed last because the call can overwrite fichero with the content the reply returns.
        System.out.println("fichero: " + fichero.value);
    }

}
