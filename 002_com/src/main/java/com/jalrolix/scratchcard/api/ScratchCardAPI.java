/*
 * Declares the SOAP contract for a scratch-card service with three operations: topping up with a
 * card's serial and PIN, querying a card's status, and querying the result of a transaction
 * identified by originTransId. JAX-WS builds a client proxy from it, wraps each call's arguments
 * in the named request-wrapper bean and takes the single PnResponse out of the response-wrapper
 * bean's return element, so the element names here must match the three Response classes.
 */
package com.jalrolix.scratchcard.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace given here is repeated in every request and response wrapper below; the two must
 * stay equal.
 */
@WebService(targetNamespace = "http://api.scratchcard.jalrolix.com/", name = "ScratchCardAPI")
@XmlSeeAlso({ObjectFactory.class})
public interface ScratchCardAPI {

    // Each WebParam name, not the Java parameter name, is the element sent on the wire, so
    // renaming a parameter alone changes nothing in the message, while changing a WebParam name
    // such as parnerID changes the request the server receives.
    @WebMethod
    @RequestWrapper(localName = "topupCard", targetNamespace = "http://api.scratchcard.jalrolix.com/", className = "com.jalrolix.scratchcard.api.TopupCard")
    @ResponseWrapper(localName = "topupCardResponse", targetNamespace = "http://api.scratchcard.jalrolix.com/", className = "com.jalrolix.scratchcard.api.TopupCardResponse")
    @WebResult(targetNamespace = "")
    public PnResponse topupCard(

            @WebParam(name = "parnerID", targetNamespace = "")
            java.lang.String parnerID,
            @WebParam(name = "passphase", targetNamespace = "")
            java.lang.String passphase,
            @WebParam(name = "cardSerial", targetNamespace = "")
            java.lang.String cardSerial,
            @WebParam(name = "pinCard", targetNamespace = "")
            java.lang.String pinCard,
            @WebParam(name = "transId", targetNamespace = "")
            java.lang.String transId,
            @WebParam(name = "provider", targetNamespace = "")
            java.lang.String provider,
            @WebParam(name = "serviceName", targetNamespace = "")
            java.lang.String serviceName
    );

    // Unlike the other two operations, this one sends its partner identifier as partnerID and
    // takes sequence first; callers pass the four strings positionally in this order.
    @WebMethod
    @RequestWrapper(localName = "queryCardStatus", targetNamespace = "http://api.scratchcard.jalrolix.com/", className = "com.jalrolix.scratchcard.api.QueryCardStatus")
    @ResponseWrapper(localName = "queryCardStatusResponse", targetNamespace = "http://api.scratchcard.jalrolix.com/", className = "com.jalrolix.scratchcard.api.QueryCardStatusResponse")
    @WebResult(targetNamespace = "")
    public PnResponse queryCardStatus(

            @WebParam(name = "sequence", targetNamespace = "")
            java.lang.String sequence,
            @WebParam(name = "partnerID", targetNamespace = "")
            java.lang.String partnerID,
            @WebParam(name = "passphase", targetNamespace = "")
            java.lang.String passphase,
            @WebParam(name = "transId", targetNamespace = "")
            java.lang.String transId
    );

    // Sends two separate transaction ids, originTransId and transId, and gets its PnResponse from
    // the return element of QueryResultTransactionResponse, as the other operations do from their
    // own response beans.
    @WebMethod
    @RequestWrapper(localName = "queryResultTransaction", targetNamespace = "http://api.scratchcard.jalrolix.com/", className = "com.jalrolix.scratchcard.api.QueryResultTransaction")
    @ResponseWrapper(localName = "queryResultTransactionResponse", targetNamespace = "http://api.scratchcard.jalrolix.com/", className = "com.jalrolix.scratchcard.api.QueryResultTransactionResponse")
    @WebResult(targetNamespace = "")
    public PnResponse queryResultTransaction(

            @WebParam(name = "parnerID", targetNamespace = "")
            java.lang.String parnerID,
            @WebParam(name = "passphase", targetNamespace = "")
            java.lang.String passphase,
            @WebParam(name = "originTransId", targetNamespace = "")
            java.lang.String originTransId,
            @WebParam(name = "transId", targetNamespace = "")
            java.lang.String transId
    );
}
