package es.selnemex.itp_dgt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.selnemex.itp_dgt package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.selnemex.itp_dgt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EnviarFicheroResponse }
     * 
     */
    public EnviarFicheroResponse createEnviarFicheroResponse() {
        // Every field starts null, so errores stays null until it is set.
        return new EnviarFicheroResponse();
    }

    /**
     * Create an instance of {@link ErroresType }
     * 
     */
    public ErroresType createErroresType() {
        // The error list is created on the first getError() call, not here.
        return new ErroresType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link EnviarFichero }
     * 
     */
    public EnviarFichero createEnviarFichero() {
        // fichero starts null. Set it before sending, because the schema requires it.
        return new EnviarFichero();
    }

}
