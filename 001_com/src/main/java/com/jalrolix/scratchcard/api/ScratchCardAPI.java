/*
 * Declares the SOAP contract of a scratch-card service as a JAX-WS endpoint interface, whose three
 * operations each take only strings and return a PnResponse. A client does not implement it but
 * gets a proxy for it, for example from a Service port lookup. The proxy wraps each call's
 * arguments in a request element named by its RequestWrapper and unwraps the reply through its
 * ResponseWrapper. Each annotated name and namespace must match the service's WSDL exactly, since
 * they become the XML on the wire.
 */
package com.jalrolix.scratchcard.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the WSDL port type, or the runtime cannot bind a proxy to this
 * interface. XmlSeeAlso puts ObjectFactory into the JAXB context so that the classes it creates
 * can be marshalled.
 */
@WebService(targetNamespace = "http://api.scratchcard.jalrolix.com/", name = "ScratchCardAPI")
@XmlSeeAlso({ObjectFactory.class})
public interface ScratchCardAPI {

    // The seven arguments become child elements of a topupCard element in the service namespace,
    // in parameter order. The empty targetNamespace on each WebParam and on WebResult leaves those
    // elements unqualified. The Action URIs set the WS-Addressing action for the request and
    // response. The wire name here is parnerID, so renaming the Java parameter is harmless but
    // changing the WebParam name changes the request.
    @WebMethod
    @RequestWrapper(localName = "topupCard", targetNamespace = "http://api.scratchcard.jalrolix.com/", className = "com.jalrolix.scratchcard.api.TopupCard")
    @ResponseWrapper(localName = "topupCardResponse", targetNamespace = "http://api.scratchcard.jalrolix.com/", className = "com.jalrolix.scratchcard.api.TopupCardResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://api.scratchcard.jalrolix.com/ScratchCardAPI/topupCardRequest", output = "http://api.scratchcard.jalrolix.com/ScratchCardAPI/topupCardResponse")
    public PnResponse topupCard(

            @WebParam(name = "parnerID", targetNamespace = "")
                    String parnerID,
            @WebParam(name = "passphase", targetNamespace = "")
                    String passphase,
            @WebParam(name = "cardSerial", targetNamespace = "")
                    String cardSerial,
            @WebParam(name = "pinCard", targetNamespace = "")
                    String pinCard,
            @WebParam(name = "transId", targetNamespace = "")
                    String transId,
            @WebParam(name = "provider", targetNamespace = "")
                    String provider,
            @WebParam(name = "serviceName", targetNamespace = "")
                    String serviceName
    );

    // Unlike the other two operations, this one sends its partner element as partnerID and takes a
    // sequence value first. Element names and their order must stay as the WSDL defines them, so
    // do not align them with the other operations.
    @WebMethod
    @RequestWrapper(localName = "queryCardStatus", targetNamespace = "http://api.scratchcard.jalrolix.com/", className = "com.jalrolix.scratchcard.api.QueryCardStatus")
    @ResponseWrapper(localName = "queryCardStatusResponse", targetNamespace = "http://api.scratchcard.jalrolix.com/", className = "com.jalrolix.scratchcard.api.QueryCardStatusResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://api.scratchcard.jalrolix.com/ScratchCardAPI/queryCardStatusRequest", output = "http://api.scratchcard.jalrolix.com/ScratchCardAPI/queryCardStatusResponse")
    public PnResponse queryCardStatus(

            @WebParam(name = "sequence", targetNamespace = "")
                    String sequence,
            @WebParam(name = "partnerID", targetNamespace = "")
                    String partnerID,
            @WebParam(name = "passphase", targetNamespace = "")
                    String passphase,
            @WebParam(name = "transId", targetNamespace = "")
                    String transId
    );

    // Sends originTransId alongside its own transId, with the partner element named parnerID, and
    // uses the same wrapper and action pattern as topupCard.
    @WebMethod
    @RequestWrapper(localName = "queryResultTransaction", targetNamespace = "http://api.scratchcard.jalrolix.com/", className = "com.jalrolix.scratchcard.api.QueryResultTransaction")
    @ResponseWrapper(localName = "queryResultTransactionResponse", targetNamespace = "http://api.scratchcard.jalrolix.com/", className = "com.jalrolix.scratchcard.api.QueryResultTransactionResponse")
    @WebResult(targetNamespace = "")
    @Action(input = "http://api.scratchcard.jalrolix.com/ScratchCardAPI/queryResultTransactionRequest", output = "http://api.scratchcard.jalrolix.com/ScratchCardAPI/queryResultTransactionResponse")
    public PnResponse queryResultTransaction(

            @WebParam(name = "parnerID", targetNamespace = "")
                    String parnerID,
            @WebParam(name = "passphase", targetNamespace = "")
                    String passphase,
            @WebParam(name = "originTransId", targetNamespace = "")
                    String originTransId,
            @WebParam(name = "transId", targetNamespace = "")
                    String transId
    );
}
