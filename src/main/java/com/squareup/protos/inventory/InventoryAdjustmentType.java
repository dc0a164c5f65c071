package com.squareup.protos.inventory;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The kind of action that resulted in a set of adjustments.
 */
public enum InventoryAdjustmentType implements WireEnum {
  /**
   * Items were sold, resulting in ON_HAND quantities being decreased.
   */
  SALE(1),

  /**
   * Items were received to a specific location, resulting in ON_HAND quantities being increased.
   */
  RECEIVE_STOCK(3),

  /**
   * Items were manually adjusted, resulting in ON_HAND quantities being changed.
   */
  MANUAL_ADJUST(4),

  /**
   * Items moved from ON_HAND to ON_SALES_ORDER.
   */
  SALES_ORDER_CREATE(5),

  /**
   * The items in a sales order were cancelled and all items in that order transitioned from
   * ON_SALES_ORDER back to ON_HAND.
   */
  SALES_ORDER_CANCEL(6),

  /**
   * The items in a sales order were fulfilled and all items in that order transitioned from
   * ON_SALES_ORDER to being sold (ON_HAND quantities decreased).
   */
  SALES_ORDER_COMPLETE(7);

  public static final ProtoAdapter<InventoryAdjustmentType> ADAPTER = new ProtoAdapter_InventoryAdjustmentType();

  /**
   * This holds the wire number, not the ordinal; for example, RECEIVE_STOCK has ordinal 1 but
   * value 3. Reordering constants is harmless, but changing a number breaks stored data.
   */
  private final int value;

  private InventoryAdjustmentType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static InventoryAdjustmentType fromValue(int value) {
    // No constant uses 2, so 2 returns null like any other unknown number. Decoding then reports
    // an unknown constant instead of choosing a type.
    switch (value) {
      case 1: return SALE;
      case 3: return RECEIVE_STOCK;
      case 4: return MANUAL_ADJUST;
      case 5: return SALES_ORDER_CREATE;
      case 6: return SALES_ORDER_CANCEL;
      case 7: return SALES_ORDER_COMPLETE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_InventoryAdjustmentType extends EnumAdapter<InventoryAdjustmentType> {
    public ProtoAdapter_InventoryAdjustmentType() {
      super(InventoryAdjustmentType.class, Syntax.PROTO_2, null);
    }

    @Override
    public InventoryAdjustmentType fromValue(int value) {
      return InventoryAdjustmentType.fromValue(value);
    }
  }
}
