/*
 * Maps how a catalog service charge amount is calculated to and from its protobuf integer. Each
 * constant holds a fixed wire number, fromValue reverses that mapping, and the nested adapter lets
 * Wire encode and decode fields of this type.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogServiceChargeCalculationType implements WireEnum {
  SURCHARGE_FIXED(0),
  SURCHARGE_VARIABLE_PERCENTAGE(1),
  SURCHARGE_VARIABLE_AMOUNT(2);

  public static final ProtoAdapter<CatalogServiceChargeCalculationType> ADAPTER = new ProtoAdapter_CatalogServiceChargeCalculationType();

  private final int value;

  private CatalogServiceChargeCalculationType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogServiceChargeCalculationType fromValue(int value) {
    // Unlike the other service-charge enums here, 0 is an ordinary constant (SURCHARGE_FIXED);
    // only numbers outside 0 to 2 return null.
    switch (value) {
      case 0: return SURCHARGE_FIXED;
      case 1: return SURCHARGE_VARIABLE_PERCENTAGE;
      case 2: return SURCHARGE_VARIABLE_AMOUNT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogServiceChargeCalculationType extends EnumAdapter<CatalogServiceChargeCalculationType> {
    public ProtoAdapter_CatalogServiceChargeCalculationType() {
      // SURCHARGE_FIXED, the zero-valued constant, is handed to the adapter as its identity value.
      super(CatalogServiceChargeCalculationType.class, Syntax.PROTO_2, SURCHARGE_FIXED);
    }

    @Override
    public CatalogServiceChargeCalculationType fromValue(int value) {
      return CatalogServiceChargeCalculationType.fromValue(value);
    }
  }
}
