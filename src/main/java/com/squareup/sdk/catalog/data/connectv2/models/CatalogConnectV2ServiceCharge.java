/*
 * Wraps a catalog object proto whose service charge data must be set, exposing name, percentage,
 * taxable flag, charge type and treatment type with proto defaults for unset fields. Changes go
 * through Builder, which copies the outer proto and its nested service charge data into separate
 * builders. Its getters and setters act on the nested builder, and build() merges that builder
 * back and re-runs the constructor's check.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceCharge;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeTreatmentType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeType;
import com.squareup.sdk.catalog.data.models.CatalogModelSurcharge;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.wire.Wire;

public class CatalogConnectV2ServiceCharge
    extends CatalogConnectV2Object
    implements CatalogModelSurcharge<CatalogObject> {

  public CatalogConnectV2ServiceCharge(CatalogObject backingObject) {
    super(backingObject);
    PreconditionUtils.nonNull(backingObject.service_charge_data, "Service charge data");
  }

  public String getName() {
    return Wire.get(backingObject.service_charge_data.name, "");
  }

  /**
   * The percentage is kept as a string, with an empty string when unset; no parsing happens here.
   */
  public String getPercentage() {
    return Wire.get(backingObject.service_charge_data.percentage, "");
  }

  /**
   * Unset flags and enums fall back to the CatalogServiceCharge defaults rather than null, so
   * these getters cannot tell an unset value from an explicit default.
   */
  public Boolean getTaxable() {
    return Wire.get(backingObject.service_charge_data.taxable, CatalogServiceCharge.DEFAULT_TAXABLE);
  }

  public CatalogServiceChargeType getServiceChargeType() {
    return Wire.get(backingObject.service_charge_data.type, CatalogServiceCharge.DEFAULT_TYPE);
  }

  public CatalogServiceChargeTreatmentType getTreatmentType() {
    return Wire.get(
        backingObject.service_charge_data.treatment_type,
        CatalogServiceCharge.DEFAULT_TREATMENT_TYPE);
  }

  @Override public Builder newBuilder() {
    return new Builder(this);
  }

  /**
   * {@link CatalogConnectV2ServiceCharge} builder.
   */
  public static class Builder
      implements CatalogModelSurcharge.Builder<CatalogConnectV2ServiceCharge> {
    private final CatalogObject.Builder backingObject;
    private final CatalogServiceCharge.Builder serviceCharge;

    /**
     * Constructs a ServiceCharge Builder.
     */
    public Builder(CatalogConnectV2ServiceCharge serviceCharge) {
      this.backingObject = serviceCharge.getBackingObject().newBuilder();
      // Starts the nested builder from the service charge data on the copied outer builder, so
      // unchanged fields carry over.
      this.serviceCharge = this.backingObject.service_charge_data.newBuilder();
    }

    @Override public CatalogConnectV2ServiceCharge build() {
      // The nested builder must be written back first; otherwise the built object would keep the
      // original service charge data.
      this.backingObject.service_charge_data(this.serviceCharge.build());
      return new CatalogConnectV2ServiceCharge(this.backingObject.build());
    }

    /**
     * Reads the pending nested value, so it reflects setName calls made before build().
     */
    public String getName() {
      return Wire.get(serviceCharge.name, "");
    }

    public Builder setName(String name) {
      this.serviceCharge.name(name);
      return this;
    }

    public String getPercentage() {
      return Wire.get(serviceCharge.percentage, "");
    }

    public Builder setPercentage(String percentage) {
      this.serviceCharge.percentage(percentage);
      return this;
    }

    public Boolean getTaxable() {
      return Wire.get(serviceCharge.taxable, CatalogServiceCharge.DEFAULT_TAXABLE);
    }

    public Builder setTaxable(Boolean taxable) {
      this.serviceCharge.taxable(taxable);
      return this;
    }

    public CatalogServiceChargeType getServiceChargeType() {
      return Wire.get(serviceCharge.type, CatalogServiceCharge.DEFAULT_TYPE);
    }

    public Builder setServiceChargeType(CatalogServiceChargeType serviceChargeType) {
      this.serviceCharge.type(serviceChargeType);
      return this;
    }

    public CatalogServiceChargeTreatmentType getTreatmentType() {
      return Wire.get(
          serviceCharge.treatment_type,
          CatalogServiceCharge.DEFAULT_TREATMENT_TYPE);
    }

    public Builder setTreatmentType(CatalogServiceChargeTreatmentType serviceChargeTreatmentType) {
      this.serviceCharge.treatment_type(serviceChargeTreatmentType);
      return this;
    }
  }
}
