package com.squareup.protos.inventory;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Tracks where an item currently is.
 */
public enum InventoryQuantityState implements WireEnum {
  /**
   * The item is available to be sold.
   */
  ON_HAND(1),

  /**
   * The item is currently used by a sales order.
   */
  ON_SALES_ORDER(2),

  /**
   * The item is currently used by a purchase order.
   */
  ON_PURCHASE_ORDER(3);

  public static final ProtoAdapter<InventoryQuantityState> ADAPTER = new ProtoAdapter_InventoryQuantityState();

  /**
   * This holds the wire number written in quantity_state, so it must stay fixed. Here it equals
   * the ordinal plus one, but nothing relies on that.
   */
  private final int value;

  private InventoryQuantityState(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static InventoryQuantityState fromValue(int value) {
    // Any other number gives null, which InventoryAdjustmentLine.decode keeps as an unknown field.
    switch (value) {
      case 1: return ON_HAND;
      case 2: return ON_SALES_ORDER;
      case 3: return ON_PURCHASE_ORDER;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_InventoryQuantityState extends EnumAdapter<InventoryQuantityState> {
    public ProtoAdapter_InventoryQuantityState() {
      super(InventoryQuantityState.class, Syntax.PROTO_2, null);
    }

    @Override
    public InventoryQuantityState fromValue(int value) {
      return InventoryQuantityState.fromValue(value);
    }
  }
}
