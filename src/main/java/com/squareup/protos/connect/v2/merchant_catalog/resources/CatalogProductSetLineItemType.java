/*
 * Maps protobuf integer values to enum constants for Wire encoding and decoding. No constants are
 * declared, so fromValue returns null for every input and the adapter can turn no wire number into
 * a constant.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.connect.v2.merchant_catalog.resources.CatalogProductSetLineItemType enum, with the fields and constants this program uses.
 */
public enum CatalogProductSetLineItemType implements WireEnum {
  /**
   * The constant list is empty, so values() yields an empty array.
   */
  ;

  public static final ProtoAdapter<CatalogProductSetLineItemType> ADAPTER = new ProtoAdapter_CatalogProductSetLineItemType();

  private final int value;

  CatalogProductSetLineItemType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogProductSetLineItemType fromValue(int value) {
    // There are no case labels, so every int, 0 included, falls through to default and yields
    // null.
    switch (value) {
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogProductSetLineItemType extends EnumAdapter<CatalogProductSetLineItemType> {
    public ProtoAdapter_CatalogProductSetLineItemType() {
      super(CatalogProductSetLineItemType.class, Syntax.PROTO_2, null);
    }

    @Override
    public CatalogProductSetLineItemType fromValue(int value) {
      // Delegates to the static lookup, so the adapter and direct callers share one mapping.
      return CatalogProductSetLineItemType.fromValue(value);
    }
  }
}
