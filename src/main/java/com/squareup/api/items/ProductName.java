package com.squareup.api.items;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The numbers are wire values. A stored or sent value that is not listed decodes through fromValue
 * as null rather than as a constant.
 */
public enum ProductName implements WireEnum {
  /**
   * This item will be visible in any product upon import.
   */
  DO_NOT_USE_MENU_PRODUCT_NAME(0),

  /**
   * This item will be visible in the Square Register Restaurant product when added to a Menu.
   * When framing legacy code, this item will be described as Product.Menu
   */
  RESTAURANTS(1),

  /**
   * This item will be visible in the Square Register Retail product when Added to a Menu.
   */
  RETAIL(2);

  public static final ProtoAdapter<ProductName> ADAPTER = new ProtoAdapter_ProductName();

  private final int value;

  private ProductName(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ProductName fromValue(int value) {
    // Returns null for numbers outside 0 to 2 so the adapter can report them as unknown.
    switch (value) {
      case 0: return DO_NOT_USE_MENU_PRODUCT_NAME;
      case 1: return RESTAURANTS;
      case 2: return RETAIL;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_ProductName extends EnumAdapter<ProductName> {
    public ProtoAdapter_ProductName() {
      // DO_NOT_USE_MENU_PRODUCT_NAME is the constant for 0.
      super(ProductName.class, Syntax.PROTO_2, ProductName.DO_NOT_USE_MENU_PRODUCT_NAME);
    }

    @Override
    public ProductName fromValue(int value) {
      return ProductName.fromValue(value);
    }
  }
}
