/*
 * Maps three payment-location constants to the wire numbers 0 to 2 and back, with a nested adapter
 * through which Wire reads and writes the enum as a proto2 field.
 */
package com.squareup.protos.client.push;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum PaymentLocation implements WireEnum {
  IN_STORE(0),

  ONLINE_IN_APP(1),

  ONLINE_WEB(2);

  public static final ProtoAdapter<PaymentLocation> ADAPTER = new ProtoAdapter_PaymentLocation();

  private final int value;

  private PaymentLocation(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static PaymentLocation fromValue(int value) {
    // Any number outside 0 to 2, including negatives, gives null. The adapter below relies on that
    // null to detect a number with no constant.
    switch (value) {
      case 0: return IN_STORE;
      case 1: return ONLINE_IN_APP;
      case 2: return ONLINE_WEB;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_PaymentLocation extends EnumAdapter<PaymentLocation> {
    public ProtoAdapter_PaymentLocation() {
      // IN_STORE, number 0, is passed to the base adapter as the identity constant.
      super(PaymentLocation.class, Syntax.PROTO_2, IN_STORE);
    }

    @Override
    public PaymentLocation fromValue(int value) {
      return PaymentLocation.fromValue(value);
    }
  }
}
