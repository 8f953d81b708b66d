/*
 * Acts as the JAX-WS client for the ConsultaGuias SOAP service. The static block parses the fixed
 * WSDL URL once, each constructor hands a WSDL location and service QName to Service, and the
 * getConsultaGuiasSoapPort methods return a typed proxy for the Execute operation. A malformed
 * fixed URL is stored rather than thrown at class load, and only surfaces when a constructor
 * without a URL argument runs.
 */
package ec.com.infinityone.consultagarantia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaGuias", targetNamespace = "Sistema_Abastcedora", wsdlLocation = "http://203.0.113.10:8080/Sistema_AbastcedoraLocal/servlet/aconsultaguias?wsdl")
public class ConsultaGuias extends Service {

    private final static URL CONSULTAGUIAS_WSDL_LOCATION;
    /**
     * After static initialization exactly one of this and the WSDL location is non-null.
     */
    private final static WebServiceException CONSULTAGUIAS_EXCEPTION;
    private final static QName CONSULTAGUIAS_QNAME = new QName("Sistema_Abastcedora", "ConsultaGuias");

    static {
        // Locals collect the outcome so that both final fields are assigned exactly once,
        // whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:8080/Sistema_AbastcedoraLocal/servlet/aconsultaguias?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CONSULTAGUIAS_WSDL_LOCATION = url;
        CONSULTAGUIAS_EXCEPTION = e;
    }

    public ConsultaGuias() {
        super(__getWsdlLocation(), CONSULTAGUIAS_QNAME);
    }

    public ConsultaGuias(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONSULTAGUIAS_QNAME, features);
    }

    /**
     * Constructors that take a URL never consult the stored exception and use the caller's WSDL
     * location instead.
     */
    public ConsultaGuias(URL wsdlLocation) {
        super(wsdlLocation, CONSULTAGUIAS_QNAME);
    }

    public ConsultaGuias(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONSULTAGUIAS_QNAME, features);
    }

    public ConsultaGuias(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaGuias(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ConsultaGuiasSoapPort")
    public ConsultaGuiasSoapPort getConsultaGuiasSoapPort() {
        // The QName must name a port of this service in the WSDL for the proxy to be created.
        return super.getPort(new QName("Sistema_Abastcedora", "ConsultaGuiasSoapPort"), ConsultaGuiasSoapPort.class);
    }

    @WebEndpoint(name = "ConsultaGuiasSoapPort")
    public ConsultaGuiasSoapPort getConsultaGuiasSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("Sistema_Abastcedora", "ConsultaGuiasSoapPort"), ConsultaGuiasSoapPort.class, features);
    }

    /**
     * Throws the same stored exception instance on every call, so every no-URL constructor fails
     * identically.
     */
    private static URL __getWsdlLocation() {
        if (CONSULTAGUIAS_EXCEPTION!= null) {
            throw CONSULTAGUIAS_EXCEPTION;
        }
        return CONSULTAGUIAS_WSDL_LOCATION;
    }

}
