/*
 * Proto2 enum of three subscription states, each tied to a fixed wire number; the adapter turns
 * decoded integers into constants through fromValue.
 */
package com.squareup.protos.postoffice.email;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum SubscriptionStatus implements WireEnum {
  /**
   * The numbers 1 to 3 are what appears on the wire, so changing one would misread data that is
   * already encoded.
   */
  OPTED_IN(1),

  OPTED_OUT(2),

  NO_OPT(3);

  public static final ProtoAdapter<SubscriptionStatus> ADAPTER = new ProtoAdapter_SubscriptionStatus();

  private final int value;

  SubscriptionStatus(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static SubscriptionStatus fromValue(int value) {
    switch (value) {
      case 1: return OPTED_IN;
      case 2: return OPTED_OUT;
      case 3: return NO_OPT;
      // Any number outside 1 to 3, including 0, yields null, so callers must handle an unknown
      // status.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_SubscriptionStatus extends EnumAdapter<SubscriptionStatus> {
    public ProtoAdapter_SubscriptionStatus() {
      super(SubscriptionStatus.class, Syntax.PROTO_2, null);
    }

    @Override
    public SubscriptionStatus fromValue(int value) {
      return SubscriptionStatus.fromValue(value);
    }
  }
}
