package com.squareup.protos.sub2.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Wire numbers do not follow declaration order: 9 and 10 come between 3 and 4, so ordinal() is not
 * the wire value. Use getValue() or fromValue().
 */
public enum SubscriptionStatus implements WireEnum {
  INVALID(0),

  /**
   * When Subscription is waiting for a Payment Profile for Free Trial. <br/><br/>
   * See {@link #PRESALE} for Free Trial Subscriptions with confirmed payment profile.
   */
  PENDING(1),

  /**
   * When Subscription started, but first period did not start yet, and
   * will expire at the end of the first period if has been not chargeable yet.
   */
  FREE_TRIAL(2),

  /**
   * When {@link #FREE_TRIAL} is canceled by user to expire when the trial expires.
   */
  FREE_TRIAL_PENDING_CANCELLATION(3),

  /**
   * When a subscription has been created with no free trial, and has a no-obligation cancellation
   * date.
   */
  FREE_TRIAL_NO_OBLIGATION(9),

  /**
   * When a subscription has passed is no-obligation cancellation
   * date and has not been charged.
   */
  NO_OBLIGATION_FREE_TRIAL_EXPIRED(10),

  /**
   * When Subscription was or is being charged.
   */
  ACTIVE(4),

  /**
   * When {@link #ACTIVE} is canceled by user to expire when the period expires.
   */
  ACTIVE_PENDING_CANCELLATION(5),

  /**
   * When {@link #ACTIVE} is paused by user to expire when the period expires.
   */
  ACTIVE_PENDING_PAUSE(11),

  /**
   * When {@link #ACTIVE_PENDING_PAUSE} has paused.
   */
  PAUSED(12),

  /**
   * When Subscription was or is being charged but canceled by the user.
   */
  CANCELED(6),

  /**
   * When some user action is required for a Subscription to continue to be active.
   */
  IN_GRACE(8),

  /**
   * When a user has remaining invoices to pay or other action on subscription is required and
   * there is no grace period to fix things.
   */
  DELINQUENT(7),

  /**
   * Set <b>only</b> for Free Trial Subscriptions with pre-paid Invoice and created before Invoice
   * has been paid to guarantee a Payment Profile presence for a successful billing after Free Trial
   * will end.
   */
  PRESALE(13);

  public static final ProtoAdapter<SubscriptionStatus> ADAPTER = new ProtoAdapter_SubscriptionStatus();

  private final int value;

  private SubscriptionStatus(int value) {
    this.value = value;
  }

  @Override public int getValue() {
    return value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static SubscriptionStatus fromValue(int value) {
    // Maps a wire number back to its constant. Any number outside 0..13 gives null, and callers
    // must handle that.
    switch (value) {
      case 0: return INVALID;
      case 1: return PENDING;
      case 2: return FREE_TRIAL;
      case 3: return FREE_TRIAL_PENDING_CANCELLATION;
      case 4: return ACTIVE;
      case 5: return ACTIVE_PENDING_CANCELLATION;
      case 6: return CANCELED;
      case 7: return DELINQUENT;
      case 8: return IN_GRACE;
      case 9: return FREE_TRIAL_NO_OBLIGATION;
      case 10: return NO_OBLIGATION_FREE_TRIAL_EXPIRED;
      case 11: return ACTIVE_PENDING_PAUSE;
      case 12: return PAUSED;
      case 13: return PRESALE;
      default: return null;
    }
  }

  public static final class ProtoAdapter_SubscriptionStatus extends EnumAdapter<SubscriptionStatus> {
    public ProtoAdapter_SubscriptionStatus() {
      // INVALID (0) is passed as the adapter's identity value for this enum.
      super(SubscriptionStatus.class, Syntax.PROTO_2, INVALID);
    }

    @Override
    public SubscriptionStatus fromValue(int value) {
      // Delegates so the adapter and direct callers resolve numbers the same way, including
      // returning null for unknown values.
      return SubscriptionStatus.fromValue(value);
    }
  }
}
