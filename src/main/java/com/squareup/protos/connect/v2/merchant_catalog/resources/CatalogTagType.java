/*
 * Proto2 enum of tag kinds that maps each constant to its wire number, 0 or 1; the nested adapter
 * decodes numbers through fromValue.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Type of tag
 */
public enum CatalogTagType implements WireEnum {
  TAG_TYPE_DEFAULT(0),

  TAG_TYPE_MENU_GROUP(1);

  public static final ProtoAdapter<CatalogTagType> ADAPTER = new ProtoAdapter_CatalogTagType();

  private final int value;

  CatalogTagType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogTagType fromValue(int value) {
    // Returns null for any other number, for example 2; the adapter treats that as an unknown
    // constant, which CatalogTag.decode keeps as an unknown field.
    switch (value) {
      case 0: return TAG_TYPE_DEFAULT;
      case 1: return TAG_TYPE_MENU_GROUP;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogTagType extends EnumAdapter<CatalogTagType> {
    public ProtoAdapter_CatalogTagType() {
      // TAG_TYPE_DEFAULT is passed as the adapter's identity value.
      super(CatalogTagType.class, Syntax.PROTO_2, TAG_TYPE_DEFAULT);
    }

    @Override
    public CatalogTagType fromValue(int value) {
      return CatalogTagType.fromValue(value);
    }
  }
}
