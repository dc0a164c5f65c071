/*
 * Builds a GroupByValue with a millisecond timestamp, a token, two enums, an hour, a rule string
 * and an empty nested message. It round-trips the value through ADAPTER, checks equality, and
 * checks several fields on their own.
 */
package com.squareup.protos.beemo.api.v3.reporting;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** GroupByValue was merged from 25 pieces; fields of the first piece, the recovered ones and the last piece survive a round trip. */
public class GroupByValueTest {
  @Test
  public void fieldsFromFirstRecoveredAndLastPiecesRoundTrip() throws Exception {
    GroupByValue value = new GroupByValue.Builder()
        .transaction_completed_at_ms(1_700_000_000_000L)
        .bill_token("bill-1")
        .taxable(GroupByValue.Taxable.NON_TAXABLE)
        .day_of_week(GroupByValue.DayOfWeek.WEDNESDAY)
        .hour_of_day(17)
        .risk_evaluation_rule("rule-9")
        .channel_attribution(new GroupByValue.ChannelAttribution.Builder().build())
        .build();

    GroupByValue decoded = GroupByValue.ADAPTER.decode(GroupByValue.ADAPTER.encode(value));

    assertEquals(value, decoded);
    // The field is a boxed Integer, so boxing the expected value lets assertEquals(Object, Object)
    // compare them.
    assertEquals(Integer.valueOf(17), decoded.hour_of_day);
    assertEquals(GroupByValue.DayOfWeek.WEDNESDAY, decoded.day_of_week);
    assertEquals(GroupByValue.Taxable.NON_TAXABLE, decoded.taxable);
    assertEquals("rule-9", decoded.risk_evaluation_rule);
  }
}
