/*
 * Checks that PushMessageOp.fromParams turns a string map into the matching PushMessage, or into
 * null. The payload helper reads its arguments in pairs, key then value. The tests cover a catalog
 * sync version, a new order read from the alert's JSON loc-args, and a bare alert without an op.
 * They also cover cases that give null.
 */
package com.squareup.pushmessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Push payloads turned into push messages. */
public class PushMessageOpTest {

  private static Map<String, String> payload(String... keysAndValues) {
    Map<String, String> data = new HashMap<>();
    // An odd number of arguments makes the last i + 1 index throw ArrayIndexOutOfBoundsException.
    for (int i = 0; i < keysAndValues.length; i += 2) {
      data.put(keysAndValues[i], keysAndValues[i + 1]);
    }
    return data;
  }

  @Test public void syncItemsCarriesTheCatalogVersion() {
    // The version string "42" becomes the long 42.
    assertEquals(new PushMessage.CogsSyncPushMessage(42L),
        PushMessageOp.fromParams(payload("op", "sync-items", "version", "42")));
  }

  @Test public void newOrderReadsTheAlertLocArgs() {
    PushMessage message = PushMessageOp.fromParams(payload(
        "op", "new-order",
        "order-id", "order-1",
        "sent-time", "12:00",
        "aps", "{\"alert\":{\"title-loc-key\":\"NEW_UPCOMING_ORDER_PUSH_TITLE_KEY\","
            + "\"loc-key\":\"NEW_ORDER_PUSH_BODY\",\"loc-args\":[\"Ann\",\"3\",\"1 PM\"]}}"));

    // The loc-args map in order to a name, the count "3" parsed as the int 3, and a time. The
    // order id, loc-key and sent time come from the other keys.
    assertEquals(new PushMessage.NewOrderPushNotification.UpcomingNewOrderPushNotification(
        "order-1", "Ann", "NEW_ORDER_PUSH_BODY", 3, "1 PM", "12:00"), message);
  }

  @Test public void plainAlertWithoutOpIsANotification() {
    // With no op, a plain string alert becomes a PushNotification carrying that text, with its
    // other two fields null.
    assertEquals(new PushMessage.PushNotification("Hello", null, null),
        PushMessageOp.fromParams(payload("aps", "{\"alert\":\"Hello\"}")));
  }

  /**
   * An unknown op, a reset-bluetooth payload with only an address, and a cancellation with these
   * loc-args each give null rather than a message.
   */
  @Test public void unknownOpOrMissingFieldsGiveNothing() {
    assertNull(PushMessageOp.fromParams(payload("op", "no-such-op")));
    assertNull(PushMessageOp.fromParams(payload("op", "reset-bluetooth", "address", "00:11")));
    assertNull(PushMessageOp.fromParams(payload("op", "order-fulfillment-canceled", "order-id", "o",
        "aps", "{\"alert\":{\"title-loc-key\":\"T\","
            + "\"loc-key\":\"ORDER_FULFILLMENT_CANCELED_WITH_SOURCE\",\"loc-args\":[\"Ann\",\"Web\",\"3\"]}}")));
  }
}
