/*
 * Wraps a Connect V2 CatalogObject of type DISCOUNT that must carry discount_data. Builder edits
 * the discount's name and type and the object's id in two separate Wire builders. build joins them
 * into a new wrapper, and newBuilder starts that round trip from an existing discount.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogDiscount;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogDiscountType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.sdk.catalog.data.models.CatalogModelDiscount;
import com.squareup.sdk.catalog.utils.PreconditionUtils;

public final class CatalogConnectV2Discount extends CatalogConnectV2Object
    implements CatalogModelDiscount<CatalogObject> {

  public CatalogConnectV2Discount(CatalogObject backingObject) {
    super(backingObject);
    // Every wrapper is checked for discount_data at construction, including those produced by
    // Builder.build.
    PreconditionUtils.nonNull(backingObject.discount_data, "Discount data");
  }

  @Override
  public Builder newBuilder() {
    return new Builder(this);
  }

  public static class Builder implements CatalogModelDiscount.Builder<CatalogConnectV2Discount> {
    private final CatalogObject.Builder backingObject;
    private final CatalogDiscount.Builder discount;

    /**
     * Copies the object first, then takes discount_data from that copy, so the source discount
     * stays unchanged.
     */
    public Builder(CatalogConnectV2Discount catalogDiscount) {
      backingObject = catalogDiscount.getBackingObject().newBuilder();
      discount = backingObject.discount_data.newBuilder();
    }

    public Builder() {
      // Only the type is set here. The id stays unset until setId is called.
      backingObject = new CatalogObject.Builder().type(CatalogObjectType.DISCOUNT);
      discount = new CatalogDiscount.Builder();
    }

    public CatalogConnectV2Discount.Builder setName(String name) {
      discount.name(name);
      return this;
    }

    public CatalogConnectV2Discount.Builder setDiscountType(CatalogDiscountType type) {
      discount.discount_type(type);
      return this;
    }

    public CatalogConnectV2Discount.Builder setId(String id) {
      this.backingObject.id(id);
      return this;
    }

    @Override
    public CatalogConnectV2Discount build() {
      // The discount data must be attached before the object is built, or the new wrapper's
      // constructor check sees no discount_data.
      backingObject.discount_data(discount.build());
      return new CatalogConnectV2Discount(backingObject.build());
    }
  }
}
