package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The numbers in parentheses are the wire values. Renumbering a constant changes how stored and
 * sent data decode.
 */
public enum CheckoutLinkType implements WireEnum {
  CHECKOUT_LINK_TYPE_DO_NOT_USE(0),

  /**
   * Checkout link represents a payment link where the buyer can fill in the amounts to be paid.
   */
  PAYMENT_LINK(1),

  /**
   * Checkout link represents a fundraising link where a buyer can donate appropriate amount
   * to a chosen charity.
   */
  DONATION_LINK(2),

  /**
   * Checkout link represents a catalog item link.
   */
  ITEM_LINK(3),

  /**
   * Checkout link represents a catalog GingerbreadClass link.
   */
  CLASS_LINK(4),

  /**
   * Checkout link represents a catalog Service.
   */
  SERVICE_LINK(5);

  public static final ProtoAdapter<CheckoutLinkType> ADAPTER = new ProtoAdapter_CheckoutLinkType();

  public static final class ProtoAdapter_CheckoutLinkType extends EnumAdapter<CheckoutLinkType> {
    public ProtoAdapter_CheckoutLinkType() {
      // The zero constant is passed to the adapter as its default value.
      super(CheckoutLinkType.class, Syntax.PROTO_2, CHECKOUT_LINK_TYPE_DO_NOT_USE);
    }

    @Override
    public CheckoutLinkType fromValue(int value) {
      return CheckoutLinkType.fromValue(value);
    }
  }

  private final int value;

  private CheckoutLinkType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CheckoutLinkType fromValue(int value) {
    // Numbers outside 0 to 5 return null, so callers must handle null for values they do not
    // recognise.
    switch (value) {
      case 0: return CHECKOUT_LINK_TYPE_DO_NOT_USE;
      case 1: return PAYMENT_LINK;
      case 2: return DONATION_LINK;
      case 3: return ITEM_LINK;
      case 4: return CLASS_LINK;
      case 5: return SERVICE_LINK;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }
}
