/*
 * Wire enum for whether a discount changes the tax basis, numbered 0 and 1. CatalogDiscount reads
 * and writes it as field 9 through ADAPTER, with DEFAULT_MODIFY_TAX_BASIS set to MODIFY_TAX_BASIS.
 * fromValue returns null for any other number, so the adapter rejects it and CatalogDiscount keeps
 * the number as an unknown field.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Controls whether or not a discount should modify tax basis when calculating taxes.
 */
public enum CatalogDiscountModifyTaxBasis implements WireEnum {
  MODIFY_TAX_BASIS(0),

  DO_NOT_MODIFY_TAX_BASIS(1);

  public static final ProtoAdapter<CatalogDiscountModifyTaxBasis> ADAPTER = new ProtoAdapter_CatalogDiscountModifyTaxBasis();

  private final int value;

  private CatalogDiscountModifyTaxBasis(int value) {
    this.value = value;
  }

  /**
   * Numbers 0 and 1 map to the two constants; every other number, including negatives, gives null.
   */
  public static CatalogDiscountModifyTaxBasis fromValue(int value) {
    switch (value) {
      case 0: return MODIFY_TAX_BASIS;
      case 1: return DO_NOT_MODIFY_TAX_BASIS;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogDiscountModifyTaxBasis extends EnumAdapter<CatalogDiscountModifyTaxBasis> {
    public ProtoAdapter_CatalogDiscountModifyTaxBasis() {
      // MODIFY_TAX_BASIS, the constant numbered 0, is given to EnumAdapter as this enum's identity
      // value.
      super(CatalogDiscountModifyTaxBasis.class, Syntax.PROTO_2, CatalogDiscountModifyTaxBasis.MODIFY_TAX_BASIS);
    }

    @Override
    public CatalogDiscountModifyTaxBasis fromValue(int value) {
      return CatalogDiscountModifyTaxBasis.fromValue(value);
    }
  }
}
