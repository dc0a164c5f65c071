/*
 * A single-constant Wire enum: PRODUCT_DO_NOT_USE has wire value 0. fromValue maps only 0 to it
 * and returns null for every other number, which the adapter then reports as a missing constant.
 */
package com.squareup.protos.connect.v2.common;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.connect.v2.common.Product enum, with the fields and constants this program uses.
 */
public enum Product implements WireEnum {
  PRODUCT_DO_NOT_USE(0),

  ;

  public static final ProtoAdapter<Product> ADAPTER = new ProtoAdapter_Product();

  private final int value;

  Product(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Product fromValue(int value) {
    switch (value) {
      case 0: return PRODUCT_DO_NOT_USE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Product extends EnumAdapter<Product> {
    public ProtoAdapter_Product() {
      // The adapter is given the only constant, the one with value 0, as its identity value.
      super(Product.class, Syntax.PROTO_2, PRODUCT_DO_NOT_USE);
    }

    @Override
    public Product fromValue(int value) {
      return Product.fromValue(value);
    }
  }
}
