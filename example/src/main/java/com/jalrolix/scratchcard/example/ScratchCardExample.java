/*
 * Command-line program that tops one card up, then queries the card's status and the topup's
 * result, printing each PnResponse. The topup's random transId is kept so the third call can find
 * that transaction by it. Each query gets a fresh random transId of its own.
 */
package com.jalrolix.scratchcard.example;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.UUID;

import com.jalrolix.scratchcard.api.PnResponse;
import com.jalrolix.scratchcard.api.ScratchCardAPI;
import com.jalrolix.scratchcard.api.ScratchCardAPIService;
import com.ralnotix.voucher.exception.ViettelServiceException;

/**
 * A partner tops a card up and checks it, through part 001's client.
 * Arguments: wsdlUrl partnerID passphase provider cardSerial pinCard.
 */
public class ScratchCardExample {

    public static void main(String[] args) {
        URL wsdlUrl;
        try {
            // With no arguments this line throws ArrayIndexOutOfBoundsException.
            wsdlUrl = new URL(args[0]);
        } catch (MalformedURLException e) {
            // A malformed URL is rethrown wrapped in ViettelServiceException.
            throw new ViettelServiceException(e);
        }
        // Fewer than six arguments end here in ArrayIndexOutOfBoundsException.
        String partnerID = args[1], passphase = args[2], provider = args[3], cardSerial = args[4], pinCard = args[5];
        ScratchCardAPI api = new ScratchCardAPIService(wsdlUrl).getScratchCardAPIPort();

        String topupTransId = UUID.randomUUID().toString();
        // serviceName is sent as null.
        print("topupCard", api.topupCard(partnerID, passphase, cardSerial, pinCard, topupTransId, provider, null));
        print("queryCardStatus", api.queryCardStatus(cardSerial, partnerID, passphase, UUID.randomUUID().toString()));
        print("queryResultTransaction",
                api.queryResultTransaction(partnerID, passphase, topupTransId, UUID.randomUUID().toString()));
    }

    private static void print(String operation, PnResponse answer) {
        // A null message or errorCode prints as "null" through string concatenation.
        System.out.println(operation + ": errorCode=" + answer.getErrorCode() + " message=" + answer.getMessage()
                + " amount=" + answer.getAmount());
    }
}
