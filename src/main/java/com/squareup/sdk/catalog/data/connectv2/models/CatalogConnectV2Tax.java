package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogTax;
import com.squareup.sdk.catalog.data.models.CatalogModelTax;
import com.squareup.sdk.catalog.utils.PreconditionUtils;

/**
 * Represents a catalog tax. {@link CatalogConnectV2Tax} object is immutable. To create a mutated
 * version, please use a builder created by {@link CatalogConnectV2Tax#newBuilder()}. {@link
 * CatalogConnectV2Tax} is backed by {@link CatalogObject} proto under the hood.
 */
public final class CatalogConnectV2Tax
    extends CatalogConnectV2Object
    implements CatalogModelTax<CatalogObject> {

  /**
   * Create a {@link CatalogConnectV2Tax} instance with an existing proto holder. The proto's
   * {@code tax_data} field must be set.
   *
   * @param backingObject the {@link CatalogObject} object.
   */
  public CatalogConnectV2Tax(CatalogObject backingObject) {
    super(backingObject);
    // Enforces the documented requirement that tax_data be set. The builder relies on it.
    PreconditionUtils.nonNull(backingObject.tax_data, "Tax data");
  }

  @Override public Builder newBuilder() {
    return new Builder(this);
  }

  /**
   * {@link CatalogConnectV2Tax} builder.
   */
  public static class Builder implements CatalogModelTax.Builder<CatalogConnectV2Tax> {
    private final CatalogObject.Builder backingObject;
    private final CatalogTax.Builder tax;

    /**
     * Constructs a {@link CatalogConnectV2Tax} builder.
     *
     * @param tax the {@link CatalogConnectV2Tax} object.
     */
    public Builder(CatalogConnectV2Tax tax) {
      this.backingObject = tax.getBackingObject().newBuilder();
      // Non-null because the source passed the constructor check. There is no no-argument
      // constructor, so a tax builder always starts from an existing tax.
      this.tax = this.backingObject.tax_data.newBuilder();
    }

    @Override public CatalogConnectV2Tax build() {
      // The edited tax data is written back before building, so the new object passes the tax_data
      // check.
      this.backingObject.tax_data(this.tax.build());
      return new CatalogConnectV2Tax(this.backingObject.build());
    }
  }
}
