/*
 * Wire enum for how a discount is applied, with wire numbers 1 and 2 and no constant for 0.
 * CatalogDiscount reads and writes field 7 through ADAPTER. fromValue returns null for any other
 * number, so the adapter rejects that number and CatalogDiscount keeps it as an unknown field.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Describes how a discount is applied in a transaction.
 */
public enum CatalogDiscountApplicationMethod implements WireEnum {
  /**
   * The discount is applied manually.
   */
  MANUALLY_APPLIED(1),

  COMP(2);

  public static final ProtoAdapter<CatalogDiscountApplicationMethod> ADAPTER = new ProtoAdapter_CatalogDiscountApplicationMethod();

  private final int value;

  private CatalogDiscountApplicationMethod(int value) {
    this.value = value;
  }

  /**
   * Maps a wire number back to its constant; unlisted numbers, including 0, give null rather than
   * an exception.
   */
  public static CatalogDiscountApplicationMethod fromValue(int value) {
    switch (value) {
      case 1: return MANUALLY_APPLIED;
      case 2: return COMP;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogDiscountApplicationMethod extends EnumAdapter<CatalogDiscountApplicationMethod> {
    public ProtoAdapter_CatalogDiscountApplicationMethod() {
      // Passes null as the identity value, where the other two discount enums pass their
      // 0-numbered constant; this enum has no constant numbered 0.
      super(CatalogDiscountApplicationMethod.class, Syntax.PROTO_2, null);
    }

    @Override
    public CatalogDiscountApplicationMethod fromValue(int value) {
      return CatalogDiscountApplicationMethod.fromValue(value);
    }
  }
}
