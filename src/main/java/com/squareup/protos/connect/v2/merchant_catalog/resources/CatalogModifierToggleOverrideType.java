package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Setting to Override the CatalogModifier on_by_default value
 */
public enum CatalogModifierToggleOverrideType implements WireEnum {
  /**
   * Override to not select the modifier
   */
  NO(0),

  /**
   * Override to select the modifier
   */
  YES(1),

  /**
   * Don't override the default
   */
  NOT_SET(2);

  /**
   * Adapter for this enum. Numbers come from fromValue below.
   */
  public static final ProtoAdapter<CatalogModifierToggleOverrideType> ADAPTER = new ProtoAdapter_CatalogModifierToggleOverrideType();

  private final int value;

  CatalogModifierToggleOverrideType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogModifierToggleOverrideType fromValue(int value) {
    // NOT_SET is 2, not 0. A zero value therefore means NO, an explicit override to not select,
    // and does not mean "don't override". Unlisted numbers return null.
    switch (value) {
      case 0: return NO;
      case 1: return YES;
      case 2: return NOT_SET;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogModifierToggleOverrideType extends EnumAdapter<CatalogModifierToggleOverrideType> {
    public ProtoAdapter_CatalogModifierToggleOverrideType() {
      // NO is passed as the identity value because it holds number 0, even though NOT_SET is the
      // "no override" choice.
      super(CatalogModifierToggleOverrideType.class, Syntax.PROTO_2, NO);
    }

    @Override
    public CatalogModifierToggleOverrideType fromValue(int value) {
      return CatalogModifierToggleOverrideType.fromValue(value);
    }
  }
}
