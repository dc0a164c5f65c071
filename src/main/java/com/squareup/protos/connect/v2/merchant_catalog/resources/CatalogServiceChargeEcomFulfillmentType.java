/*
 * Maps the e-commerce fulfillment kind tied to a catalog service charge to and from its protobuf
 * integer. Each constant stores its wire number, fromValue inverts it with a switch, and the
 * nested adapter delegates Wire's enum decoding to that switch, using the zero constant as its
 * identity value.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogServiceChargeEcomFulfillmentType implements WireEnum {
  ECOM_FULFILLMENT_TYPE_DO_NOT_USE(0),
  ECOM_FULFILLMENT_TYPE_PICKUP(1),
  ECOM_FULFILLMENT_TYPE_DELIVERY(2),
  ECOM_FULFILLMENT_TYPE_DINE_IN(3),
  ECOM_FULFILLMENT_TYPE_SHIPPING(4);

  public static final ProtoAdapter<CatalogServiceChargeEcomFulfillmentType> ADAPTER = new ProtoAdapter_CatalogServiceChargeEcomFulfillmentType();

  private final int value;

  private CatalogServiceChargeEcomFulfillmentType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogServiceChargeEcomFulfillmentType fromValue(int value) {
    // Covers wire numbers 0 through 4 in order; anything else, for example 5, returns null, so
    // callers must handle a missing constant.
    switch (value) {
      case 0: return ECOM_FULFILLMENT_TYPE_DO_NOT_USE;
      case 1: return ECOM_FULFILLMENT_TYPE_PICKUP;
      case 2: return ECOM_FULFILLMENT_TYPE_DELIVERY;
      case 3: return ECOM_FULFILLMENT_TYPE_DINE_IN;
      case 4: return ECOM_FULFILLMENT_TYPE_SHIPPING;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_CatalogServiceChargeEcomFulfillmentType extends EnumAdapter<CatalogServiceChargeEcomFulfillmentType> {
    public ProtoAdapter_CatalogServiceChargeEcomFulfillmentType() {
      super(CatalogServiceChargeEcomFulfillmentType.class, Syntax.PROTO_2, ECOM_FULFILLMENT_TYPE_DO_NOT_USE);
    }

    /**
     * Overrides the adapter's lookup so decoding uses the same switch as the enum itself.
     */
    @Override
    public CatalogServiceChargeEcomFulfillmentType fromValue(int value) {
      return CatalogServiceChargeEcomFulfillmentType.fromValue(value);
    }
  }
}
