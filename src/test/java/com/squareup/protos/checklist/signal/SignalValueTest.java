/*
 * Sets two true flags, one false flag, a millisecond timestamp and a status string on a
 * SignalValue. It round-trips the value through ADAPTER and checks equality and four of the fields
 * on their own.
 */
package com.squareup.protos.checklist.signal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** SignalValue was merged from 15 pieces; fields set by its first, middle and last builder pieces survive a round trip. */
public class SignalValueTest {
  @Test
  public void fieldsFromFirstMiddleAndLastPiecesRoundTrip() throws Exception {
    SignalValue value = new SignalValue.Builder()
        .ext_viewed_reports(true)
        .ext_viewed_shifts_tips_settings(false)
        .ext_merchant_created_at_ms(1_600_000_000_000L)
        .ext_dlocal_status_detail("pending")
        .ext_referred_by_ecom_partner(true)
        .build();

    SignalValue decoded = SignalValue.ADAPTER.decode(SignalValue.ADAPTER.encode(value));

    assertEquals(value, decoded);
    // The fields are boxed, so the expected values are boxed too; the false flag is covered only
    // by the whole-message equality.
    assertEquals(Boolean.TRUE, decoded.ext_viewed_reports);
    assertEquals(Long.valueOf(1_600_000_000_000L), decoded.ext_merchant_created_at_ms);
    assertEquals("pending", decoded.ext_dlocal_status_detail);
    assertEquals(Boolean.TRUE, decoded.ext_referred_by_ecom_partner);
  }
}
