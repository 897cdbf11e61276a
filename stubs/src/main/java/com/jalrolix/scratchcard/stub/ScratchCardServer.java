/*
 * Stand-in for the provider's scratch-card SOAP server, which cannot be reached from here. It
 * publishes the same contract as ScratchCardAPI on localhost and keeps its cards and results in
 * memory, read from a data file with one card a line: "provider serial pin amount".
 */
package com.jalrolix.scratchcard.stub;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

/**
 * Serves the three SOAP operations on localhost. Each call checks the partner ID and passphrase
 * first, then answers from two in-memory maps, with all three operations synchronized on the
 * instance. The first map holds cards by serial, loaded from a file whose four-field lines are
 * read as provider, serial, pin and amount. The second holds amounts by transId: topupCard writes
 * to it when it marks a card used, and queryResultTransaction reads from it.
 */
@WebService(targetNamespace = "http://api.scratchcard.jalrolix.com/", name = "ScratchCardAPI",
        serviceName = "ScratchCardAPIService", portName = "ScratchCardAPIPort")
public class ScratchCardServer {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "PnResponse", namespace = "", propOrder = {"errorCode", "message", "amount"})
    public static class PnResponse {
        public String errorCode;
        public String message;
        public int amount;

        public PnResponse() {
        }

        PnResponse(String errorCode, String message, int amount) {
            this.errorCode = errorCode;
            this.message = message;
            this.amount = amount;
        }
    }

    private static class Card {
        String provider;
        String pin;
        int amount;
        boolean used;
    }

    private static final PnResponse REFUSED = new PnResponse("01", "wrong partner id or passphrase", 0);

    private final String partnerID;
    private final String passphase;
    private final Map<String, Card> cardsBySerial = new HashMap<>();
    private final Map<String, Integer> toppedUpByTransId = new HashMap<>();

    public ScratchCardServer(String partnerID, String passphase, Path cardsFile) throws IOException {
        this.partnerID = partnerID;
        this.passphase = passphase;
        for (String line : Files.readAllLines(cardsFile)) {
            String[] f = line.trim().split("\\s+");
            if (f.length == 4) {
                Card card = new Card();
                card.provider = f[0];
                card.pin = f[2];
                card.amount = Integer.parseInt(f[3]);
                cardsBySerial.put(f[1], card);
            }
        }
    }

    /** Publishes a server at http://localhost:PORT/ScratchCardAPI/ScratchCardAPI; port 0 takes a free one. */
    public static HttpServer publish(int port, String partnerID, String passphase, Path cardsFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(new ScratchCardServer(partnerID, passphase, cardsFile))
                .publish(server.createContext("/ScratchCardAPI/ScratchCardAPI"));
        server.start();
        return server;
    }

    /** Arguments: port partnerID passphase cardsFile. */
    public static void main(String[] args) throws Exception {
        publish(Integer.parseInt(args[0]), args[1], args[2], Paths.get(args[3]));
        System.out.println("Serving http://localhost:" + args[0] + "/ScratchCardAPI/ScratchCardAPI?wsdl");
        Thread.currentThread().join();
    }

    private boolean refused(String partner, String pass) {
        return !partnerID.equals(partner) || !passphase.equals(pass);
    }

    public synchronized PnResponse topupCard(
            @WebParam(name = "parnerID") String parnerID, @WebParam(name = "passphase") String passphase,
            @WebParam(name = "cardSerial") String cardSerial, @WebParam(name = "pinCard") String pinCard,
            @WebParam(name = "transId") String transId, @WebParam(name = "provider") String provider,
            @WebParam(name = "serviceName") String serviceName) {
        if (refused(parnerID, passphase)) {
            return REFUSED;
        }
        Card card = cardsBySerial.get(cardSerial);
        if (card == null || !card.provider.equals(provider) || !card.pin.equals(pinCard)) {
            return new PnResponse("02", "no such card", 0);
        }
        if (card.used) {
            return new PnResponse("03", "card already used", 0);
        }
        if (toppedUpByTransId.containsKey(transId)) {
            return new PnResponse("04", "transId already used", 0);
        }
        card.used = true;
        toppedUpByTransId.put(transId, card.amount);
        return new PnResponse("00", "card topped up", card.amount);
    }

    public synchronized PnResponse queryCardStatus(
            @WebParam(name = "sequence") String sequence, @WebParam(name = "partnerID") String partnerID,
            @WebParam(name = "passphase") String passphase, @WebParam(name = "transId") String transId) {
        if (refused(partnerID, passphase)) {
            return REFUSED;
        }
        Card card = cardsBySerial.get(sequence);
        if (card == null) {
            return new PnResponse("02", "no such card", 0);
        }
        return card.used ? new PnResponse("03", "card used", card.amount) : new PnResponse("00", "card unused", card.amount);
    }

    public synchronized PnResponse queryResultTransaction(
            @WebParam(name = "parnerID") String parnerID, @WebParam(name = "passphase") String passphase,
            @WebParam(name = "originTransId") String originTransId, @WebParam(name = "transId") String transId) {
        if (refused(parnerID, passphase)) {
            return REFUSED;
        }
        Integer amount = toppedUpByTransId.get(originTransId);
        if (amount == null) {
            return new PnResponse("04", "no such transaction", 0);
        }
        return new PnResponse("00", "transaction topped the card up", amount);
    }
}
