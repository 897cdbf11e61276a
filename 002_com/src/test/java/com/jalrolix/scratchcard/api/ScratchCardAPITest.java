/*
 * Checks each of the three operations in its own test against a ScratchCardServer on localhost.
 * @Before publishes a server on a free port and stores it and a fresh proxy in the two fields.
 * @After stops that server even after a failed assertion, so no test sees cards used or transIds
 * taken by another.
 */
package com.jalrolix.scratchcard.api;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.nio.file.Paths;

import javax.xml.namespace.QName;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.jalrolix.scratchcard.stub.ScratchCardServer;
import com.sun.net.httpserver.HttpServer;

public class ScratchCardAPITest {

    private HttpServer server;
    private ScratchCardAPI api;

    @Before
    public void publishStandIn() throws Exception {
        // The cards path is resolved against the working directory.
        server = ScratchCardServer.publish(0, "PARTNER01", "secret", Paths.get("../stubs/cards.txt"));
        URL wsdl = new URL("http://localhost:" + server.getAddress().getPort() + "/ScratchCardAPI/ScratchCardAPI?wsdl");
        api = new ScratchCardAPIService(wsdl, new QName("http://api.scratchcard.jalrolix.com/", "ScratchCardAPIService"))
                .getScratchCardAPIPort();
    }

    @After
    public void stopStandIn() {
        server.stop(0);
    }

    @Test
    public void topupCardAnswersTheCardsAmount() {
        PnResponse topup = api.topupCard("PARTNER01", "secret", "10000001", "123456789012", "T1", "VTT", null);
        assertEquals("00", topup.getErrorCode());
        assertEquals(10000, topup.getAmount());
    }

    @Test
    public void queryCardStatusTellsAnUnusedCardFromAUsedOne() {
        // The status of the same card is read before and after the topup, so these three calls
        // must run in this order. The test expects 00 with 20000 first, then 03.
        PnResponse before = api.queryCardStatus("10000002", "PARTNER01", "secret", "Q1");
        api.topupCard("PARTNER01", "secret", "10000002", "223456789012", "T2", "VTT", null);
        PnResponse after = api.queryCardStatus("10000002", "PARTNER01", "secret", "Q2");
        assertEquals("00", before.getErrorCode());
        assertEquals(20000, before.getAmount());
        assertEquals("03", after.getErrorCode());
    }

    @Test
    public void queryResultTransactionAnswersTheTopupUnderItsTransId() {
        api.topupCard("PARTNER01", "secret", "20000001", "323456789012", "T3", "VMS", null);
        // originTransId T3 names the topup above, so the answer carries that card's amount, 50000.
        // Q3 is only this query's own transId.
        PnResponse result = api.queryResultTransaction("PARTNER01", "secret", "T3", "Q3");
        assertEquals("00", result.getErrorCode());
        assertEquals(50000, result.getAmount());
    }
}
