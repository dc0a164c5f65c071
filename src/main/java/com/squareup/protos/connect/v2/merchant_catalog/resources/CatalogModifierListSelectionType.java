/*
 * Lists the two selection modes of a modifier list, each tied to its proto2 number, and converts
 * between constants and numbers for the wire adapter.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Number of Modifiers Allowed In Modifier List
 */
public enum CatalogModifierListSelectionType implements WireEnum {
  /**
   * Modifier List Only Allows Single Selection
   */
  SINGLE(0),

  /**
   * Modifier List Allows Multiple Selection
   */
  MULTIPLE(1);

  public static final ProtoAdapter<CatalogModifierListSelectionType> ADAPTER = new ProtoAdapter_CatalogModifierListSelectionType();

  private final int value;

  CatalogModifierListSelectionType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogModifierListSelectionType fromValue(int value) {
    // Maps a wire number back to its constant; any other number, such as 2, returns null, which
    // EnumAdapter reports as an unknown constant instead of a value.
    switch (value) {
      case 0: return SINGLE;
      case 1: return MULTIPLE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogModifierListSelectionType extends EnumAdapter<CatalogModifierListSelectionType> {
    public ProtoAdapter_CatalogModifierListSelectionType() {
      // SINGLE, number 0, is given to EnumAdapter as its identity value.
      super(CatalogModifierListSelectionType.class, Syntax.PROTO_2, SINGLE);
    }

    @Override
    public CatalogModifierListSelectionType fromValue(int value) {
      return CatalogModifierListSelectionType.fromValue(value);
    }
  }
}
