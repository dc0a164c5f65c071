/*
 * Names catalog products as protobuf enum constants numbered 0 to 2, with an adapter that maps
 * each constant to and from its integer.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogProductName implements WireEnum {

  PRODUCT_NAME_UNKNOWN(0),

  PRODUCT_NAME_RESTAURANTS(1),

  PRODUCT_NAME_RETAIL(2);

  public static final ProtoAdapter<CatalogProductName> ADAPTER = new ProtoAdapter_CatalogProductName();

  private final int value;

  CatalogProductName(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Numbers outside 0 to 2 yield null, which the adapter treats as an unknown constant.
   */
  public static CatalogProductName fromValue(int value) {
    switch (value) {
      case 0: return PRODUCT_NAME_UNKNOWN;
      case 1: return PRODUCT_NAME_RESTAURANTS;
      case 2: return PRODUCT_NAME_RETAIL;
      default: return null;
    }
  }

  public static final class ProtoAdapter_CatalogProductName extends EnumAdapter<CatalogProductName> {
    public ProtoAdapter_CatalogProductName() {
      // PRODUCT_NAME_UNKNOWN at 0 is registered as the default constant.
      super(CatalogProductName.class, Syntax.PROTO_2, PRODUCT_NAME_UNKNOWN);
    }

    @Override
    public CatalogProductName fromValue(int value) {
      return CatalogProductName.fromValue(value);
    }
  }
}
