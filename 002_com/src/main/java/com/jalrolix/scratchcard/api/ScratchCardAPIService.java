/*
 * Provides the JAX-WS client entry point for the scratch-card contract. A static block resolves a
 * fixed WSDL location once at class load, the constructors hand that location or a caller's own to
 * Service, and getScratchCardAPIPort asks Service for a proxy bound to the ScratchCardAPIPort
 * port.
 */
package com.jalrolix.scratchcard.api;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ScratchCardAPIService",
                  wsdlLocation = "https://203.0.113.10:8443/ScratchCardAPI/ScratchCardAPI?wsdl",
                  targetNamespace = "http://api.scratchcard.jalrolix.com/")
public class ScratchCardAPIService extends Service {

    private final static URL SCRATCHCARDAPISERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ScratchCardAPIService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = ScratchCardAPIService.class.getResource(".");
            // Because the spec passed here is absolute, the resulting URL does not depend on
            // baseUrl.
            url = new URL(baseUrl, "https://203.0.113.10:8443/ScratchCardAPI/ScratchCardAPI?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://203.0.113.10:8443/ScratchCardAPI/ScratchCardAPI?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, url is still null here, so the field is null and the
        // no-argument constructor passes null on to Service.
        SCRATCHCARDAPISERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a different WSDL location and service name instead of the built-in
     * ones.
     */
    public ScratchCardAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ScratchCardAPIService() {
        super(SCRATCHCARDAPISERVICE_WSDL_LOCATION,
                new QName("http://api.scratchcard.jalrolix.com/", "ScratchCardAPIService"));
    }

    /**
     * @return returns ScratchCardAPI
     */
    @WebEndpoint(name = "ScratchCardAPIPort")
    public ScratchCardAPI getScratchCardAPIPort() {
        // The port QName must name a port in the WSDL; each call returns a proxy typed as
        // ScratchCardAPI.
        return super.getPort(new QName("http://api.scratchcard.jalrolix.com/", "ScratchCardAPIPort"),
                ScratchCardAPI.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ScratchCardAPI
     */
    @WebEndpoint(name = "ScratchCardAPIPort")
    public ScratchCardAPI getScratchCardAPIPort(WebServiceFeature... features) {
        // Same port as above, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://api.scratchcard.jalrolix.com/", "ScratchCardAPIPort"),
                ScratchCardAPI.class, features);
    }

}
