/*
 * Turns a queued Capture into a BillHistory.Builder holding exactly one credit card tender, taking
 * the amount, tip, time, card details and itemizations from the capture.
 */
package com.squareup.activity;

import com.squareup.billhistory.Bills;
import com.squareup.billhistory.model.BillHistory;
import com.squareup.billhistory.model.BillHistoryId;
import com.squareup.billhistory.model.CreditCardTenderHistory;
import com.squareup.payment.OrderTaskHelper;
import com.squareup.queue.Capture;
import com.squareup.server.payment.AdjusterMessages;
import com.squareup.util.Res;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class BillHistoryHelper {
  /**
   * Derives the bill id from the capture's authorization id, then delegates to the four-argument
   * overload.
   */
  public static BillHistory.Builder asCaptureBuilder(final Capture capture, final Res res, boolean partialRefund) {
    return asCaptureBuilder(BillHistoryId.forPayment(capture.getAuthorizationId()), capture, res, partialRefund);
  }

  public static BillHistory.Builder asCaptureBuilder(final BillHistoryId billHistoryId, final Capture capture, final Res res,
      boolean partialRefund) {

    // The raw List receives exactly one tender, which reuses the authorization id as its own id
    // and takes its bill id from billHistoryId.
    List tenders = new ArrayList<>();
    tenders.add(new CreditCardTenderHistory.Builder()
        .id(capture.getAuthorizationId())
        .billId(billHistoryId.getId())
        .amount(capture.getTotal())
        .timestamp(new Date(capture.getTime()))
        .brand(capture.getCardBrand())
        .cardSuffix(capture.getUnmaskedDigits())
        .tip(capture.getTip())
        .build());

    // The capture time feeds both the tender timestamp and the bill date, the itemizations are
    // converted into the bill note, and the seventh argument is passed as null.
    return new BillHistory.Builder(billHistoryId, tenders,
        OrderTaskHelper.orderSnapshotForTask(capture),
        capture.getTip(),
        new Date(capture.getTime()),
        Bills.createBillNote(AdjusterMessages.fromItemizationMessages(capture.getItemizations()), res),
        null, partialRefund);
  }
}
