/*
 * Maps three catalog visibility states to the proto2 wire integers 0, 1 and 2, and provides the
 * enum adapter that turns a decoded integer back into a constant through fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogVisibility implements WireEnum {
  PUBLIC(0),

  PRIVATE(1),

  PUBLIC_ONLY(2);

  public static final ProtoAdapter<CatalogVisibility> ADAPTER = new ProtoAdapter_CatalogVisibility();

  private final int value;

  private CatalogVisibility(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogVisibility fromValue(int value) {
    switch(value) {
    case 0: return PUBLIC;
    case 1: return PRIVATE;
    case 2: return PUBLIC_ONLY;
    // Unlisted numbers give null; the EnumAdapter then raises EnumConstantNotFoundException
    // instead of falling back to PUBLIC.
    default: return null;
    }
  }

  @Override public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogVisibility extends EnumAdapter<CatalogVisibility> {
    public ProtoAdapter_CatalogVisibility() {
      // PUBLIC, value 0, is registered as the proto2 default constant.
      super(CatalogVisibility.class, Syntax.PROTO_2, PUBLIC);
    }

    @Override
    public CatalogVisibility fromValue(int value) {
      return CatalogVisibility.fromValue(value);
    }
  }
}
