/*
 * Maps the kind of a catalog service charge to and from its protobuf integer. Each constant holds
 * a fixed wire number, fromValue reverses that lookup, and the nested adapter lets Wire read and
 * write this enum.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogServiceChargeType implements WireEnum {
  SERVICE_CHARGE_TYPE_DO_NOT_USE(0),
  AUTO_GRATUITY(1),
  CUSTOM(2),
  CARD_SURCHARGE(3);

  public static final ProtoAdapter<CatalogServiceChargeType> ADAPTER = new ProtoAdapter_CatalogServiceChargeType();

  private final int value;

  private CatalogServiceChargeType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogServiceChargeType fromValue(int value) {
    // Four numbers, 0 to 3, are recognised; for instance 3 gives CARD_SURCHARGE and 4 gives null.
    switch (value) {
      case 0: return SERVICE_CHARGE_TYPE_DO_NOT_USE;
      case 1: return AUTO_GRATUITY;
      case 2: return CUSTOM;
      case 3: return CARD_SURCHARGE;
      default: return null;
    }
  }

  /**
   * Returns the number written on the wire, e.g. 2 for CUSTOM.
   */
  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogServiceChargeType extends EnumAdapter<CatalogServiceChargeType> {
    public ProtoAdapter_CatalogServiceChargeType() {
      super(CatalogServiceChargeType.class, Syntax.PROTO_2, SERVICE_CHARGE_TYPE_DO_NOT_USE);
    }

    @Override
    public CatalogServiceChargeType fromValue(int value) {
      return CatalogServiceChargeType.fromValue(value);
    }
  }
}
