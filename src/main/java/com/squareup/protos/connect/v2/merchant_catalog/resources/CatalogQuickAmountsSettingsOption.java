/*
 * Supplies the enum adapter used for the option field of CatalogQuickAmountsSettings. No constants
 * are declared, so no wire number maps to a constant, and decoded options end up as unknown fields
 * in that message.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.connect.v2.merchant_catalog.resources.CatalogQuickAmountsSettingsOption enum, with the fields and constants this program uses.
 */
public enum CatalogQuickAmountsSettingsOption implements WireEnum {
  ;

  public static final ProtoAdapter<CatalogQuickAmountsSettingsOption> ADAPTER = new ProtoAdapter_CatalogQuickAmountsSettingsOption();

  private final int value;

  CatalogQuickAmountsSettingsOption(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogQuickAmountsSettingsOption fromValue(int value) {
    // There are no case labels, so every value, including 0, returns null.
    switch (value) {
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogQuickAmountsSettingsOption extends EnumAdapter<CatalogQuickAmountsSettingsOption> {
    public ProtoAdapter_CatalogQuickAmountsSettingsOption() {
      // The null third argument gives the adapter no identity constant.
      super(CatalogQuickAmountsSettingsOption.class, Syntax.PROTO_2, null);
    }

    @Override
    public CatalogQuickAmountsSettingsOption fromValue(int value) {
      return CatalogQuickAmountsSettingsOption.fromValue(value);
    }
  }
}
