/*
 * Maps the auto-enable kind of a catalog service charge to and from its protobuf integer. Each
 * constant carries a fixed wire number, fromValue turns a decoded number back into a constant, and
 * the nested adapter routes Wire's enum decoding through that lookup.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogServiceChargeAutoEnableType implements WireEnum {
  AUTO_ENABLE_TYPE_DO_NOT_USE(0),
  MINIMUM_SEAT_COUNT(1),
  ALWAYS(2);

  public static final ProtoAdapter<CatalogServiceChargeAutoEnableType> ADAPTER = new ProtoAdapter_CatalogServiceChargeAutoEnableType();

  private final int value;

  private CatalogServiceChargeAutoEnableType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogServiceChargeAutoEnableType fromValue(int value) {
    // Numbers 0 to 2 map to constants; any other number, such as 3 or a negative, yields null
    // rather than an exception.
    switch (value) {
      case 0: return AUTO_ENABLE_TYPE_DO_NOT_USE;
      case 1: return MINIMUM_SEAT_COUNT;
      case 2: return ALWAYS;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogServiceChargeAutoEnableType extends EnumAdapter<CatalogServiceChargeAutoEnableType> {
    public ProtoAdapter_CatalogServiceChargeAutoEnableType() {
      super(CatalogServiceChargeAutoEnableType.class, Syntax.PROTO_2, AUTO_ENABLE_TYPE_DO_NOT_USE);
    }

    @Override
    public CatalogServiceChargeAutoEnableType fromValue(int value) {
      return CatalogServiceChargeAutoEnableType.fromValue(value);
    }
  }
}
