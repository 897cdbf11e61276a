package com.jalrolix.scratchcard.api;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client factory for the ScratchCardAPI port. The no-argument and features-only constructors use
 * the location resolved in the static block below.
 */
@WebServiceClient(name = "ScratchCardAPIService",
                  targetNamespace = "http://api.scratchcard.jalrolix.com/",
                  wsdlLocation = "https://203.0.113.10:8443/ScratchCardAPI/ScratchCardAPI?wsdl")
public class ScratchCardAPIService extends Service {

    private final static URL SCRATCHCARDAPISERVICE_WSDL_LOCATION;
    private final static WebServiceException SCRATCHCARDAPISERVICE_EXCEPTION;
    private final static QName SCRATCHCARDAPISERVICE_QNAME = new QName("http://api.scratchcard.jalrolix.com/", "ScratchCardAPIService");

    static {
        // A malformed location is stored as an exception instead of thrown, so the class still loads.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://203.0.113.10:8443/ScratchCardAPI/ScratchCardAPI?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SCRATCHCARDAPISERVICE_WSDL_LOCATION = url;
        SCRATCHCARDAPISERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored exception if the location could not be built. Use a URL constructor to
     * give the location directly.
     */
    public ScratchCardAPIService() {
        super(__getWsdlLocation(), SCRATCHCARDAPISERVICE_QNAME);
    }

    public ScratchCardAPIService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SCRATCHCARDAPISERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL skip the fixed location and its stored exception.
     */
    public ScratchCardAPIService(URL wsdlLocation) {
        super(wsdlLocation, SCRATCHCARDAPISERVICE_QNAME);
    }

    public ScratchCardAPIService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SCRATCHCARDAPISERVICE_QNAME, features);
    }

    public ScratchCardAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ScratchCardAPIService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ScratchCardAPI
     */
    @WebEndpoint(name = "ScratchCardAPIPort")
    public ScratchCardAPI getScratchCardAPIPort() {
        // This QName must name a port in the loaded WSDL, or getPort throws WebServiceException.
        return super.getPort(new QName("http://api.scratchcard.jalrolix.com/", "ScratchCardAPIPort"), ScratchCardAPI.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ScratchCardAPI
     */
    @WebEndpoint(name = "ScratchCardAPIPort")
    public ScratchCardAPI getScratchCardAPIPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://api.scratchcard.jalrolix.com/", "ScratchCardAPIPort"), ScratchCardAPI.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SCRATCHCARDAPISERVICE_EXCEPTION != null) {
            // The same instance is rethrown on every call, so its stack trace points at class
            // initialisation, not at the caller.
            throw SCRATCHCARDAPISERVICE_EXCEPTION;
        }
        return SCRATCHCARDAPISERVICE_WSDL_LOCATION;
    }

}
