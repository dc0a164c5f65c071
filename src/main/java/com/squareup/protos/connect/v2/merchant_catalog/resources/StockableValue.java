/*
 * Maps the stockable setting between its protobuf numbers 0 to 2 and enum constants, and supplies
 * the adapter Wire uses to read and write it.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum StockableValue implements WireEnum {
  STOCKABLE_VALUE_DO_NOT_USE(0),

  STOCKABLE(1),

  NON_STOCKABLE(2);

  public static final ProtoAdapter<StockableValue> ADAPTER = new ProtoAdapter_StockableValue();

  private final int value;

  private StockableValue(int value) {
    this.value = value;
  }

  public static StockableValue fromValue(int value) {
    switch (value) {
      case 0: return STOCKABLE_VALUE_DO_NOT_USE;
      case 1: return STOCKABLE;
      // Numbers are matched by hand here, so a new constant needs both a constructor argument and
      // a case.
      case 2: return NON_STOCKABLE;
      // Any other number gives null, which makes the EnumAdapter's decode throw
      // EnumConstantNotFoundException rather than pick a default.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_StockableValue extends EnumAdapter<StockableValue> {
    public ProtoAdapter_StockableValue() {
      // The zero constant is given to the adapter as its identity value.
      super(StockableValue.class, Syntax.PROTO_2, STOCKABLE_VALUE_DO_NOT_USE);
    }

    @Override
    public StockableValue fromValue(int value) {
      return StockableValue.fromValue(value);
    }
  }
}
