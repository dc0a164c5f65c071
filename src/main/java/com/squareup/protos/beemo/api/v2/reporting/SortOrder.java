/*
 * Maps the two sort directions to their protobuf wire numbers, 1 and 2, and supplies the adapter
 * that turns a decoded number back into a constant through fromValue.
 */
package com.squareup.protos.beemo.api.v2.reporting;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Specifies the sorting order.
 */
public enum SortOrder implements WireEnum {
  ASC(1),

  DESC(2);

  public static final ProtoAdapter<SortOrder> ADAPTER = new ProtoAdapter_SortOrder();

  private final int value;

  SortOrder(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static SortOrder fromValue(int value) {
    // Numbers other than 1 and 2 yield null, which the EnumAdapter reports as an unknown constant
    // instead of returning a value.
    switch (value) {
      case 1: return ASC;
      case 2: return DESC;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_SortOrder extends EnumAdapter<SortOrder> {
    public ProtoAdapter_SortOrder() {
      super(SortOrder.class, Syntax.PROTO_2, null);
    }

    @Override
    public SortOrder fromValue(int value) {
      return SortOrder.fromValue(value);
    }
  }
}
