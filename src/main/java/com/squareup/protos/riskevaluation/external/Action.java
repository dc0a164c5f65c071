package com.squareup.protos.riskevaluation.external;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Wire enum. The numbers are the encoded values and must stay fixed. Renaming a constant is
 * harmless on the wire, renumbering is not.
 */
public enum Action implements WireEnum {
  DO_NOT_USE(0),

  /**
   * Decline the payment.
   */
  DECLINE(1),

  /**
   * Accept the payment and raise an alert.
   */
  ACCEPT_AND_ALERT(2),

  /**
   * Decline the payment and raise an alert.
   */
  DECLINE_FAILED_AND_ALERT(3),

  /**
   * Decline the payment due to 3DS failure and raise an alert.
   */
  THREE_DS_FAILED_AND_ALERT(4),

  /**
   * 3DS soft fail; raise an alert.
   */
  THREE_DS_SOFT_FAIL_AND_ALERT(5);

  public static final ProtoAdapter<Action> ADAPTER = new ProtoAdapter_Action();

  private final int value;

  private Action(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Action fromValue(int value) {
    // Unlisted numbers give null rather than throwing, leaving the caller to decide how to handle
    // values from a newer schema.
    switch (value) {
      case 0: return DO_NOT_USE;
      case 1: return DECLINE;
      case 2: return ACCEPT_AND_ALERT;
      case 3: return DECLINE_FAILED_AND_ALERT;
      case 4: return THREE_DS_FAILED_AND_ALERT;
      case 5: return THREE_DS_SOFT_FAIL_AND_ALERT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Action extends EnumAdapter<Action> {
    public ProtoAdapter_Action() {
      // DO_NOT_USE (0) is passed as the adapter's identity value.
      super(Action.class, Syntax.PROTO_2, DO_NOT_USE);
    }

    @Override
    public Action fromValue(int value) {
      return Action.fromValue(value);
    }
  }
}
