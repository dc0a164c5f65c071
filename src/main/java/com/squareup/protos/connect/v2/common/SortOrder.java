/*
 * Defines two sort directions, each bound to the integer used on the wire (ASC 1, DESC 2). The
 * nested adapter turns a wire integer back into a constant through fromValue.
 */
package com.squareup.protos.connect.v2.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.connect.v2.common.SortOrder enum, with the fields and constants this program uses.
 */
public enum SortOrder implements WireEnum {
  ASC(1),

  DESC(2),

  ;

  public static final ProtoAdapter<SortOrder> ADAPTER = new ProtoAdapter_SortOrder();

  private final int value;

  SortOrder(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static SortOrder fromValue(int value) {
    switch (value) {
      case 1: return ASC;
      case 2: return DESC;
      // Any other number, 0 included, gives null, which the adapter treats as a number with no
      // constant.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_SortOrder extends EnumAdapter<SortOrder> {
    public ProtoAdapter_SortOrder() {
      // ASC is passed as the adapter's identity value, and PROTO_2 selects proto2 rules for this
      // enum.
      super(SortOrder.class, Syntax.PROTO_2, ASC);
    }

    @Override
    public SortOrder fromValue(int value) {
      return SortOrder.fromValue(value);
    }
  }
}
