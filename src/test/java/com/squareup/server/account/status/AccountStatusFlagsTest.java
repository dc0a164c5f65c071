/*
 * Tests populateDefaults, which fills unset fields that have a DEFAULT_ constant and goes down
 * into nested messages, and overlay, which copies onto a message the fields a patch sets. Defaults
 * are checked on messages round-tripped through their ADAPTER, so unset fields arrive null as they
 * would off the wire, while the overlay tests build messages directly.
 */
package com.squareup.server.account.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.squareup.server.account.status.features.FlagsAndPermissions;
import com.squareup.server.account.status.features.Pos;
import java.util.Collections;
import org.junit.Test;

/** Account-status flags: decoded from the wire, defaults filled, a patch overlaid. */
public class AccountStatusFlagsTest {

  /**
   * Encoding and decoding again gives the message as a client would receive it, with unset fields
   * null.
   */
  private static FlagsAndPermissions decode(FlagsAndPermissions message) throws Exception {
    return FlagsAndPermissions.ADAPTER.decode(FlagsAndPermissions.ADAPTER.encode(message));
  }

  @Test public void populateDefaultsFillsOnlyUnsetFieldsDownToNestedGroups() throws Exception {
    FlagsAndPermissions status = decode(new FlagsAndPermissions.Builder()
        .auto_capture_payments(false)
        .pos(new Pos.Builder().build())
        .readerfw(Collections.singletonMap("t2", true))
        .build());
    assertNull(status.accept_third_party_gift_cards);

    FlagsAndPermissions withDefaults = status.populateDefaults();

    // An explicit false stays, though the default is true.
    assertFalse(withDefaults.auto_capture_payments);
    assertEquals(FlagsAndPermissions.DEFAULT_ACCEPT_THIRD_PARTY_GIFT_CARDS,
        withDefaults.accept_third_party_gift_cards);
    assertEquals(Pos.DEFAULT_CAN_SHOW_NOTIFICATION_CENTER,
        withDefaults.pos.can_show_notification_center);
    // The readerfw map comes through unchanged rather than being replaced by a default.
    assertEquals(Collections.singletonMap("t2", true), withDefaults.readerfw);
    // A second pass has nothing left to fill and hands back the same instance rather than a copy.
    assertSame(withDefaults, withDefaults.populateDefaults());
  }

  @Test public void overlayTakesTheFieldsSetOnThePatch() {
    FlagsAndPermissions status = new FlagsAndPermissions.Builder()
        .auto_capture_payments(false)
        .can_onboard(true)
        .build();

    FlagsAndPermissions patched = status.overlay(new FlagsAndPermissions.Builder()
        .auto_capture_payments(true)
        .build());

    assertTrue(patched.auto_capture_payments);
    // can_onboard is unset on the patch, so the base's true survives.
    assertTrue(patched.can_onboard);
    // A patch that sets nothing returns the very same instance.
    assertSame(status, status.overlay(new FlagsAndPermissions.Builder().build()));
  }

  @Test public void accountStatusDefaultsReachTheNestedFlags() throws Exception {
    AccountStatusResponse response = AccountStatusResponse.ADAPTER.decode(
        AccountStatusResponse.ADAPTER.encode(new AccountStatusResponse.Builder()
            .title("Hi")
            .features(new FlagsAndPermissions.Builder().build())
            .notifications(Collections.singletonList(new Notification()))
            .build()));

    AccountStatusResponse withDefaults = response.populateDefaults();

    assertEquals(AccountStatusResponse.DEFAULT_SUCCESS, withDefaults.success);
    // message is left null, so not every unset field gets a default.
    assertNull(withDefaults.message);
    assertEquals(FlagsAndPermissions.DEFAULT_AUTO_CAPTURE_PAYMENTS,
        withDefaults.features.auto_capture_payments);
    // The one decoded Notification stays a single list entry.
    assertEquals(1, withDefaults.notifications.size());
  }

  @Test public void accountStatusOverlayReplacesWholeFieldsAndKeepsTheRest() {
    AccountStatusResponse response = new AccountStatusResponse.Builder()
        .success(true)
        .title("A")
        .limits(new Limits.Builder().transaction_min_cents(100L).build())
        .build();

    AccountStatusResponse patched = response.overlay(new AccountStatusResponse.Builder()
        .title("B")
        .limits(new Limits.Builder().transaction_max_cents(900L).build())
        .build());

    assertTrue(patched.success);
    // Top-level fields merge one by one: success is kept from the base while title comes from the
    // patch.
    assertEquals("B", patched.title);
    // A nested message from the overlay replaces the whole value.
    assertNull(patched.limits.transaction_min_cents);
    assertEquals(Long.valueOf(900L), patched.limits.transaction_max_cents);
  }

  @Test public void limitsOverlayKeepsValuesThePatchLeavesUnset() {
    Limits limits = new Limits.Builder().transaction_min_cents(100L).transaction_max_cents(500L).build();

    // Called on Limits itself, overlay merges field by field: {min 100, max 500} with a patch {max
    // 900} gives {min 100, max 900}, unlike the whole-value replacement one level up.
    Limits patched = limits.overlay(new Limits.Builder().transaction_max_cents(900L).build());

    assertEquals(Long.valueOf(100L), patched.transaction_min_cents);
    assertEquals(Long.valueOf(900L), patched.transaction_max_cents);
  }
}
