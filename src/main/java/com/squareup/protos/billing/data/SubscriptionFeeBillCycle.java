/*
 * Maps the wire number 0 to UNKNOWN and back, and the nested adapter converts wire numbers to
 * constants through fromValue.
 */
package com.squareup.protos.billing.data;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.billing.data.SubscriptionFeeBillCycle enum, with the fields and constants this program uses.
 */
public enum SubscriptionFeeBillCycle implements WireEnum {
  UNKNOWN(0),

  ;

  public static final ProtoAdapter<SubscriptionFeeBillCycle> ADAPTER = new ProtoAdapter_SubscriptionFeeBillCycle();

  private final int value;

  SubscriptionFeeBillCycle(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static SubscriptionFeeBillCycle fromValue(int value) {
    // Only 0 has a constant, so 1 or any other number returns null and a caller must handle a
    // missing cycle.
    switch (value) {
      case 0: return UNKNOWN;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_SubscriptionFeeBillCycle extends EnumAdapter<SubscriptionFeeBillCycle> {
    public ProtoAdapter_SubscriptionFeeBillCycle() {
      // UNKNOWN, the constant for 0, is the value passed to EnumAdapter alongside the proto2
      // syntax.
      super(SubscriptionFeeBillCycle.class, Syntax.PROTO_2, UNKNOWN);
    }

    @Override
    public SubscriptionFeeBillCycle fromValue(int value) {
      return SubscriptionFeeBillCycle.fromValue(value);
    }
  }
}
