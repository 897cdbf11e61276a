package com.jalrolix.scratchcard.api;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.jalrolix.scratchcard.api package; ScratchCardAPI names it in XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    public PnResponse createPnResponse() {
        return new PnResponse();
    }

    public TopupCard createTopupCard() {
        return new TopupCard();
    }

    public TopupCardResponse createTopupCardResponse() {
        return new TopupCardResponse();
    }

    public QueryCardStatus createQueryCardStatus() {
        return new QueryCardStatus();
    }

    public QueryCardStatusResponse createQueryCardStatusResponse() {
        return new QueryCardStatusResponse();
    }

    public QueryResultTransaction createQueryResultTransaction() {
        return new QueryResultTransaction();
    }

    public QueryResultTransactionResponse createQueryResultTransactionResponse() {
        return new QueryResultTransactionResponse();
    }

}
