/*
 * Wraps a catalog object proto that carries item-variation vendor info, exposing its name,
 * ordinal, SKU, price, item variation ID and vendor ID with defaults for unset fields. The wrapper
 * itself is immutable; edits go through Builder, which keeps one builder for the outer
 * CatalogObject and another for the nested vendor info data. The two are merged only in build().
 * Every build() re-runs the constructor check, so a built object always has the nested data set.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.common.Money;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemVariationVendorInfo;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.sdk.catalog.data.models.CatalogModelItemVariationVendorInfo;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.wire.Wire;

public final class CatalogConnectV2ItemVariationVendorInfo
    extends CatalogConnectV2Object
    implements CatalogModelItemVariationVendorInfo<CatalogObject> {

  /**
   * Requires item_variation_vendor_info_data to be present, so the getters below can dereference
   * it without null checks; the superclass constructor has already derived the type key and id.
   */
  public CatalogConnectV2ItemVariationVendorInfo(CatalogObject backingObject) {
    super(backingObject);
    PreconditionUtils.nonNull(
        backingObject.item_variation_vendor_info_data, "Item variation vendor info data");
  }

  /**
   * Unset string fields come back as empty strings rather than null, through Wire.get's fallback
   * value.
   */
  public String getName() {
    return Wire.get(backingObject.item_variation_vendor_info_data.name, "");
  }

  public Integer getOrdinal() {
    return Wire.get(
        backingObject.item_variation_vendor_info_data.ordinal,
        CatalogItemVariationVendorInfo.DEFAULT_ORDINAL);
  }

  public String getSku() {
    return Wire.get(backingObject.item_variation_vendor_info_data.sku, "");
  }

  /**
   * Unlike the string getters, an unset price yields null, so callers must handle a missing amount
   * themselves.
   */
  public Money getPrice() {
    return Wire.get(backingObject.item_variation_vendor_info_data.price_money, null);
  }

  public String getItemVariationId() {
    return Wire.get(backingObject.item_variation_vendor_info_data.item_variation_id, "");
  }

  public String getVendorId() {
    return Wire.get(backingObject.item_variation_vendor_info_data.vendor_id, "");
  }

  @Override public Builder newBuilder() {
    return new Builder(this);
  }

  /**
   * ItemVariationVendorInfo builder.
   */
  public static class Builder
      implements CatalogModelItemVariationVendorInfo.Builder<CatalogConnectV2ItemVariationVendorInfo> {
    /**
     * Outer object builder holding the id, version and other top-level fields; its nested vendor
     * info field is overwritten in build().
     */
    private final CatalogObject.Builder backingObject;
    /**
     * Separate builder for the nested vendor info; every setter except setId writes here.
     */
    private final CatalogItemVariationVendorInfo.Builder itemVariationVendorInfo;

    /**
     * Constructs an ItemVariationVendorInfo Builder.
     */
    public Builder() {
      // A fresh object gets its type set to ITEM_VARIATION_VENDOR_INFO but no id; callers supply
      // one with setId.
      this.backingObject =
          new CatalogObject.Builder().type(CatalogObjectType.ITEM_VARIATION_VENDOR_INFO);
      this.itemVariationVendorInfo = new CatalogItemVariationVendorInfo.Builder();
    }

    /**
     * Constructs a builder using an existing ItemVariationVendorInfo object
     *
     * @param itemVariationVendorInfo the ItemVariationVendorInfo to copy values from
     */
    public Builder(CatalogConnectV2ItemVariationVendorInfo itemVariationVendorInfo) {
      // Starts from a copy of the existing proto's fields, so the id, version and location
      // settings carry over unchanged.
      this.backingObject = itemVariationVendorInfo.getBackingObject().newBuilder();
      this.itemVariationVendorInfo =
          itemVariationVendorInfo.backingObject.item_variation_vendor_info_data.newBuilder();
    }

    /**
     * Sets the ItemVariationVendorInfo ID.
     *
     * @param id the ItemVariationVendorInfo ID
     */
    public Builder setId(String id) {
      this.backingObject.id(id);
      return this;
    }

    /**
     * Builder getters read the pending nested values, so they reflect setters called since
     * construction, with the same defaults as the wrapper's getters.
     */
    public String getName() {
      return Wire.get(itemVariationVendorInfo.name, "");
    }

    public Builder setName(String name) {
      itemVariationVendorInfo.name(name);
      return this;
    }

    public Integer getOrdinal() {
      return Wire.get(itemVariationVendorInfo.ordinal, CatalogItemVariationVendorInfo.DEFAULT_ORDINAL);
    }

    public Builder setOrdinal(Integer ordinal) {
      itemVariationVendorInfo.ordinal(ordinal);
      return this;
    }

    public String getSku() {
      return Wire.get(itemVariationVendorInfo.sku, "");
    }

    public Builder setSku(String sku) {
      itemVariationVendorInfo.sku(sku);
      return this;
    }

    public Money getPrice() {
      return Wire.get(itemVariationVendorInfo.price_money, null);
    }

    public Builder setPrice(Money price) {
      itemVariationVendorInfo.price_money(price);
      return this;
    }

    public String getItemVariationId() {
      return Wire.get(itemVariationVendorInfo.item_variation_id, "");
    }

    public Builder setItemVariationId(String itemVariationId) {
      itemVariationVendorInfo.item_variation_id(itemVariationId);
      return this;
    }

    public String getVendorId() {
      return Wire.get(itemVariationVendorInfo.vendor_id, "");
    }

    public Builder setVendorId(String vendorId) {
      itemVariationVendorInfo.vendor_id(vendorId);
      return this;
    }

    /**
     * Attaches the nested data to the outer builder, then wraps the result. The outer builder
     * keeps that data, so calling build() again after more setters yields a new object with the
     * later values.
     */
    @Override public CatalogConnectV2ItemVariationVendorInfo build() {
      CatalogObject object = this.backingObject
          .item_variation_vendor_info_data(this.itemVariationVendorInfo.build())
          .build();
      return new CatalogConnectV2ItemVariationVendorInfo(object);
    }
  }
}
