package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The visibility of a `CatalogItem` on ecommerce (online selling channels).
 */
public enum EcomVisibility implements WireEnum {
  /**
   * Invalid value.
   */
  ECOM_VISIBILITY_DO_NOT_USE(0),

  /**
   * The item is not indexed for search.
   */
  UNINDEXED(1),

  /**
   * The item is not available for purchase.
   */
  UNAVAILABLE(2),

  /**
   * The item is hidden from listings.
   */
  HIDDEN(3),

  /**
   * The item is visible.
   */
  VISIBLE(4);

  /**
   * Wire decoding goes through this adapter, which relies on fromValue below.
   */
  public static final ProtoAdapter<EcomVisibility> ADAPTER = new ProtoAdapter_EcomVisibility();

  private final int value;

  EcomVisibility(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static EcomVisibility fromValue(int value) {
    // Numbers outside 0..4 map to null. The numbers are wire values, so renumbering a constant
    // changes the meaning of stored data.
    switch (value) {
      case 0: return ECOM_VISIBILITY_DO_NOT_USE;
      case 1: return UNINDEXED;
      case 2: return UNAVAILABLE;
      case 3: return HIDDEN;
      case 4: return VISIBLE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_EcomVisibility extends EnumAdapter<EcomVisibility> {
    public ProtoAdapter_EcomVisibility() {
      // The 0 constant is handed to the adapter as its identity value.
      super(EcomVisibility.class, Syntax.PROTO_2, ECOM_VISIBILITY_DO_NOT_USE);
    }

    @Override
    public EcomVisibility fromValue(int value) {
      return EcomVisibility.fromValue(value);
    }
  }
}
