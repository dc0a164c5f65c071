/*
 * Maps each wire number of a proto2 enum to one of three constants and back, and provides the Wire
 * adapter for it. Decoding uses fromValue, so only 0, 1 and 2 yield a constant.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum InventoryAlertType implements WireEnum {
  /**
   * Default. Should not be used.
   */
  INVENTORY_ALERT_TYPE_DO_NOT_USE(0),

  NONE(1),

  LOW_QUANTITY(2);

  public static final ProtoAdapter<InventoryAlertType> ADAPTER = new ProtoAdapter_InventoryAlertType();

  private final int value;

  InventoryAlertType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static InventoryAlertType fromValue(int value) {
    switch (value) {
      case 0: return INVENTORY_ALERT_TYPE_DO_NOT_USE;
      case 1: return NONE;
      case 2: return LOW_QUANTITY;
      // Numbers other than 0 to 2 give null; fromValue(5) returns null.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_InventoryAlertType extends EnumAdapter<InventoryAlertType> {
    public ProtoAdapter_InventoryAlertType() {
      // INVENTORY_ALERT_TYPE_DO_NOT_USE, number 0, is the identity constant.
      super(InventoryAlertType.class, Syntax.PROTO_2, INVENTORY_ALERT_TYPE_DO_NOT_USE);
    }

    @Override
    public InventoryAlertType fromValue(int value) {
      return InventoryAlertType.fromValue(value);
    }
  }
}
