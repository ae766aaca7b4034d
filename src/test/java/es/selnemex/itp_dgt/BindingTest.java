/*
 * Marshals an EnviarFicheroResponse built through ObjectFactory into a DOM and checks the element
 * layout. The root is qualified in the service namespace, and its children are unqualified and in
 * schema order. The test then unmarshals a hand-written reply and checks that an absent errores
 * element gives null.
 */
package es.selnemex.itp_dgt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** The JAXB binding that the SOAP messages rest on. */
public class BindingTest {

    @Test
    public void replyIsQualifiedAtTheRootWithUnqualifiedChildrenInOrder() throws Exception {
        // Built from ObjectFactory, so every type that the factory creates is known to the
        // context.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        EnviarFicheroResponse response = factory.createEnviarFicheroResponse();
        response.setFichero("contenido");
        ErrorType error = factory.createErrorType();
        error.setValue("fallo");
        response.setErrores(factory.createErroresType());
        response.getErrores().getError().add(error);
        response.setEstado("RECHAZADO");
        DOMResult result = new DOMResult();
        // Marshalling to a DOMResult lets the test walk real namespace URIs instead of comparing
        // prefixed text.
        context.createMarshaller().marshal(response, result);

        // The result node is the Document, and its first child is the root element.
        Element root = (Element) result.getNode().getFirstChild();
        assertEquals("http://itp_dgt.selnemex.es", root.getNamespaceURI());
        assertEquals("enviarFicheroResponse", root.getLocalName());
        StringBuilder children = new StringBuilder();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            // A null namespace confirms that the children are written unqualified even though the
            // root is qualified.
            assertNull(child.getNamespaceURI());
            children.append(child.getLocalName()).append(' ');
        }
        // referenciaRele is never set, so it is left out. The order of the others follows
        // propOrder, not the order of the setter calls: estado is set last but comes first.
        assertEquals("estado errores fichero ", children.toString());
        assertEquals("fallo", root.getElementsByTagName("error").item(0).getTextContent());

        // The prefix r only has to map to the service namespace. The children carry no prefix to
        // match the unqualified form.
        EnviarFicheroResponse read = (EnviarFicheroResponse) context.createUnmarshaller().unmarshal(new StringReader(
            "<r:enviarFicheroResponse xmlns:r=\"http://itp_dgt.selnemex.es\">"
                + "<referenciaRele>R1</referenciaRele><estado>ACEPTADO</estado><fichero>x</fichero>"
                + "</r:enviarFicheroResponse>"));
        // With no errores element in the XML, the property stays null instead of holding an empty
        // list.
        assertNull(read.getErrores());
        assertEquals("R1", read.getReferenciaRele());
        assertEquals("x", read.getFichero());
    }

}
