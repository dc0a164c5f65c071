package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Composition type for the Composition/Decomposition flow
 */
public enum CompositionType implements WireEnum {
  /**
   * The numbers in parentheses are the wire values. Changing one alters how existing data decodes.
   */
  INVALID_COMPOSITION_TYPE(0),

  /**
   * Indicates that the operation is a Composition.
   * 1. Can be used for CreateCatalogComposition, but not DeleteCatalogComposition.
   * 2. The `source_variation` (if present) cannot be used in other Composition.
   */
  BUNDLE(1),

  /**
   * Indicates that the operation is a Decomposition.
   * 1. Can be used for CreateCatalogComposition, CreateCatalogDecomposition,
   *    DeleteCatalogComposition, DeleteCatalogDecomposition.
   * 2. The `source_variation` (if present) can be used in both a Composition and a Decomposition.
   */
  STOCK_CONVERSION(2);

  public static final ProtoAdapter<CompositionType> ADAPTER = new ProtoAdapter_CompositionType();

  public static final class ProtoAdapter_CompositionType extends EnumAdapter<CompositionType> {
    public ProtoAdapter_CompositionType() {
      // The zero constant is passed to the adapter as its default value.
      super(CompositionType.class, Syntax.PROTO_2, INVALID_COMPOSITION_TYPE);
    }

    @Override
    public CompositionType fromValue(int value) {
      return CompositionType.fromValue(value);
    }
  }

  private final int value;

  private CompositionType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CompositionType fromValue(int value) {
    // Only 0, 1 and 2 map to constants. Any other number returns null, which callers must handle.
    switch (value) {
      case 0: return INVALID_COMPOSITION_TYPE;
      case 1: return BUNDLE;
      case 2: return STOCK_CONVERSION;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }
}
