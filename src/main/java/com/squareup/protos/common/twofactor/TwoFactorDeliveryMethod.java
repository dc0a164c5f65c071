/*
 * Enumerates two delivery methods for a two-factor code: SMS with wire value 0 and VOICE with wire
 * value 1. fromValue maps those numbers back to constants, and the nested adapter calls it when
 * reading a message.
 */
package com.squareup.protos.common.twofactor;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum TwoFactorDeliveryMethod implements WireEnum {
  SMS(0),

  VOICE(1);

  public static final ProtoAdapter<TwoFactorDeliveryMethod> ADAPTER = new ProtoAdapter_TwoFactorDeliveryMethod();

  private final int value;

  private TwoFactorDeliveryMethod(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static TwoFactorDeliveryMethod fromValue(int value) {
    // Any number other than 0 or 1 yields null, which leaves the adapter to deal with the
    // unrecognised value.
    switch (value) {
      case 0: return SMS;
      case 1: return VOICE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_TwoFactorDeliveryMethod extends EnumAdapter<TwoFactorDeliveryMethod> {
    public ProtoAdapter_TwoFactorDeliveryMethod() {
      // Passes SMS, the constant with value 0, to the base adapter along with the class and the
      // syntax.
      super(TwoFactorDeliveryMethod.class, Syntax.PROTO_2, TwoFactorDeliveryMethod.SMS);
    }

    @Override
    public TwoFactorDeliveryMethod fromValue(int value) {
      return TwoFactorDeliveryMethod.fromValue(value);
    }
  }
}
