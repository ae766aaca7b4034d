package es.selnemex.itp_dgt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "itp_dgt", targetNamespace = "http://itp_dgt.selnemex.es", wsdlLocation = "/wsdls/itp_dgt.wsdl")
public class ItpDgt_Service
    extends Service
{

    private final static URL ITPDGT_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.selnemex.itp_dgt.ItpDgt_Service.class.getName());

    static {
        URL url = null;
        try {
            Provider provider = Provider.provider();
            Class providerClass = null;
            Method locateWsdl = null;
            // On WebLogic the JAX-WS provider can locate the WSDL itself
            try {
                // Looked up by reflection so the class still loads when the WebLogic classes are
                // absent.
                providerClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdl = providerClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                // not running on WebLogic
            }
            // The WebLogic lookup runs only when the active provider is a WLSProvider. Otherwise
            // invoke would be given an object of the wrong type.
            if (locateWsdl != null && providerClass.isAssignableFrom(provider.getClass())) {
                try {
                    url = (URL) locateWsdl.invoke(provider, es.selnemex.itp_dgt.ItpDgt_Service.class);
                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                    // fall back to the relative location below
                }
            }
            if (url == null) {
                URL baseUrl;
                // Because the spec below starts with "/", it replaces the base path and keeps the
                // base's scheme. For example, file:/app/classes/es/selnemex/itp_dgt/ becomes
                // file:/wsdls/itp_dgt.wsdl.
                baseUrl = es.selnemex.itp_dgt.ItpDgt_Service.class.getResource(".");
                url = new URL(baseUrl, "/wsdls/itp_dgt.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/itp_dgt.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once on every path, as a static final field requires. The value is null
        // when no URL could be built.
        ITPDGT_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the one resolved at
     * class load.
     */
    public ItpDgt_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ItpDgt_Service() {
        // The service QName must match the service declared in the WSDL.
        super(ITPDGT_WSDL_LOCATION, new QName("http://itp_dgt.selnemex.es", "itp_dgt"));
    }

    /**
     * 
     * @return
     *     returns ItpDgt
     */
    @WebEndpoint(name = "itp_dgtSOAP")
    public ItpDgt getItpDgtSOAP() {
        // The port QName must match the itp_dgtSOAP port in the WSDL.
        return super.getPort(new QName("http://itp_dgt.selnemex.es", "itp_dgtSOAP"), ItpDgt.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ItpDgt
     */
    @WebEndpoint(name = "itp_dgtSOAP")
    public ItpDgt getItpDgtSOAP(WebServiceFeature... features) {
        // Only the features passed here change. The others keep their default values.
        return super.getPort(new QName("http://itp_dgt.selnemex.es", "itp_dgtSOAP"), ItpDgt.class, features);
    }

}
