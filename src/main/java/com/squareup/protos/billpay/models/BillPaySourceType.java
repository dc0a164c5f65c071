package com.squareup.protos.billpay.models;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.billpay.models.BillPaySourceType enum: the kind of a bill payment's source, with the constants this program uses.
 */
public enum BillPaySourceType implements WireEnum {
  CARD(1),

  SQUARE_CHECKING(2);

  public static final ProtoAdapter<BillPaySourceType> ADAPTER = new ProtoAdapter_BillPaySourceType();

  private final int value;

  BillPaySourceType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static BillPaySourceType fromValue(int value) {
    switch (value) {
      case 1: return CARD;
      case 2: return SQUARE_CHECKING;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_BillPaySourceType extends EnumAdapter<BillPaySourceType> {
    public ProtoAdapter_BillPaySourceType() {
      super(BillPaySourceType.class, Syntax.PROTO_2, null);
    }

    @Override
    public BillPaySourceType fromValue(int value) {
      return BillPaySourceType.fromValue(value);
    }
  }
}
