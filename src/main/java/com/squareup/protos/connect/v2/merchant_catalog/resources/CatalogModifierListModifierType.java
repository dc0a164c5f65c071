package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Presentation Type in Modifier List
 */
public enum CatalogModifierListModifierType implements WireEnum {
  /**
   * Modifier List is Displayed With Fixed Values to Select
   */
  LIST(0),

  /**
   * Modifier List Is Displayed With Text Values to Enter
   */
  TEXT(1);

  /**
   * Adapter for this enum. Numbers come from fromValue below.
   */
  public static final ProtoAdapter<CatalogModifierListModifierType> ADAPTER = new ProtoAdapter_CatalogModifierListModifierType();

  private final int value;

  CatalogModifierListModifierType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogModifierListModifierType fromValue(int value) {
    // These numbers are what goes on the wire, so renumbering a constant changes how stored data
    // decodes. Any other number returns null.
    switch (value) {
      case 0: return LIST;
      case 1: return TEXT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogModifierListModifierType extends EnumAdapter<CatalogModifierListModifierType> {
    public ProtoAdapter_CatalogModifierListModifierType() {
      // LIST, number 0, is passed as the adapter's identity value.
      super(CatalogModifierListModifierType.class, Syntax.PROTO_2, LIST);
    }

    @Override
    public CatalogModifierListModifierType fromValue(int value) {
      return CatalogModifierListModifierType.fromValue(value);
    }
  }
}
