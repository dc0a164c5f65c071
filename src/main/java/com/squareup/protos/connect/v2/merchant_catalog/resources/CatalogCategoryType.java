/*
 * Lists the four catalog category kinds with their wire numbers 0 to 3, plus the adapter that
 * converts them to and from those numbers.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogCategoryType implements WireEnum {
  CATALOG_CATEGORY_TYPE_DO_NOT_USE(0),

  REGULAR_CATEGORY(1),

  MENU_CATEGORY(2),

  KITCHEN_CATEGORY(3);

  public static final ProtoAdapter<CatalogCategoryType> ADAPTER = new ProtoAdapter_CatalogCategoryType();

  private final int value;

  private CatalogCategoryType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogCategoryType fromValue(int value) {
    // Any number outside 0 to 3 gives null, which is how the adapter learns that a value has no
    // constant.
    switch (value) {
      case 0: return CATALOG_CATEGORY_TYPE_DO_NOT_USE;
      case 1: return REGULAR_CATEGORY;
      case 2: return MENU_CATEGORY;
      case 3: return KITCHEN_CATEGORY;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogCategoryType extends EnumAdapter<CatalogCategoryType> {
    public ProtoAdapter_CatalogCategoryType() {
      // The zero-valued constant is passed to EnumAdapter with PROTO_2 syntax as the type's
      // default.
      super(CatalogCategoryType.class, Syntax.PROTO_2, CATALOG_CATEGORY_TYPE_DO_NOT_USE);
    }

    @Override
    public CatalogCategoryType fromValue(int value) {
      return CatalogCategoryType.fromValue(value);
    }
  }
}
