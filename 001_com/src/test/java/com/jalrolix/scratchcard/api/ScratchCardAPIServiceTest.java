/*
 * Runs the client classes against a ScratchCardServer published on localhost. Each test publishes
 * a server, builds a ScratchCardAPI proxy from that server's WSDL and calls the operations. It
 * then stops the server in finally, so the port is freed even after a failed assertion. Each
 * server reads the cards file into its own memory, so card 10000001 is unused at the start of
 * either test.
 */
package com.jalrolix.scratchcard.api;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.nio.file.Paths;

import javax.xml.namespace.QName;

import org.junit.Test;

import com.jalrolix.scratchcard.stub.ScratchCardServer;
import com.sun.net.httpserver.HttpServer;

public class ScratchCardAPIServiceTest {

    @Test
    public void topsACardUpAndQueriesItThroughThisPartsClasses() throws Exception {
        // Port 0 lets the system pick a free port. The cards path is resolved against the working
        // directory.
        HttpServer server = ScratchCardServer.publish(0, "PARTNER01", "secret", Paths.get("../stubs/cards.txt"));
        try {
            // The WSDL address uses the port actually bound, read back from the server, since port
            // 0 gives no number in advance.
            URL wsdl = new URL("http://localhost:" + server.getAddress().getPort() + "/ScratchCardAPI/ScratchCardAPI?wsdl");
            ScratchCardAPI api = new ScratchCardAPIService(wsdl, new QName("http://api.scratchcard.jalrolix.com/", "ScratchCardAPIService"))
                    .getScratchCardAPIPort();
            PnResponse topup = api.topupCard("PARTNER01", "secret", "10000001", "123456789012", "T1", "VTT", null);
            // This runs after the topup, so the card comes back as used (03) but still with its
            // amount. The serial goes first here.
            PnResponse status = api.queryCardStatus("10000001", "PARTNER01", "secret", "Q1");
            // T1 is the topup's transId and names the transaction looked up; Q2 is this query's
            // own transId.
            PnResponse result = api.queryResultTransaction("PARTNER01", "secret", "T1", "Q2");
            assertEquals("00 10000", topup.getErrorCode() + " " + topup.getAmount());
            assertEquals("03 10000", status.getErrorCode() + " " + status.getAmount());
            assertEquals("00 10000", result.getErrorCode() + " " + result.getAmount());
        } finally {
            server.stop(0);
        }
    }

    /**
     * This test uses the fixed port 18443 instead of 0, so it fails if that port is already taken.
     */
    @Test
    public void noArgumentConstructorLoadsTheFixedLocationThroughTheCatalog() throws Exception {
        // src/test/resources/META-INF/jax-ws-catalog.xml maps the fixed location to this port.
        HttpServer server = ScratchCardServer.publish(18443, "PARTNER01", "secret", Paths.get("../stubs/cards.txt"));
        try {
            PnResponse status = new ScratchCardAPIService().getScratchCardAPIPort().queryCardStatus("10000001", "PARTNER01", "secret", "Q1");
            assertEquals("00 10000", status.getErrorCode() + " " + status.getAmount());
        } finally {
            server.stop(0);
        }
    }
}
