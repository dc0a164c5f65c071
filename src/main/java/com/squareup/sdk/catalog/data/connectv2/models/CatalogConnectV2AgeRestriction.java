/*
 * Wraps a Connect V2 CatalogObject of type AGE_RESTRICTION and reads the minimum buyer age from
 * its age_restriction_data. Builder holds the object and the restriction data as separate Wire
 * builders and joins them on build.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogAgeRestriction;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.sdk.catalog.data.models.CatalogModelAgeRestriction;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.wire.Wire;

public final class CatalogConnectV2AgeRestriction extends CatalogConnectV2Object
    implements CatalogModelAgeRestriction<CatalogObject> {

  public CatalogConnectV2AgeRestriction(CatalogObject backingObject) {
    super(backingObject);
    // getMinimumBuyerAge reads age_restriction_data directly, so the constructor checks for it
    // here.
    PreconditionUtils.nonNull(backingObject.age_restriction_data, "Age restriction data");
  }

  public Integer getMinimumBuyerAge() {
    // An unset age yields CatalogAgeRestriction.DEFAULT_MINIMUM_BUYER_AGE instead of null.
    return Wire.get(backingObject.age_restriction_data.minimum_buyer_age,
        CatalogAgeRestriction.DEFAULT_MINIMUM_BUYER_AGE);
  }

  @Override
  public Builder newBuilder() {
    return new Builder(this);
  }

  public static class Builder implements CatalogModelAgeRestriction.Builder<CatalogConnectV2AgeRestriction> {

    private final CatalogObject.Builder backingObject;
    private final CatalogAgeRestriction.Builder ageRestriction;

    public Builder() {
      backingObject = new CatalogObject.Builder().type(CatalogObjectType.AGE_RESTRICTION);
      ageRestriction = new CatalogAgeRestriction.Builder();
    }

    /**
     * This constructor is private, so it is reached only through newBuilder. It copies the object
     * and its restriction data into new builders.
     */
    private Builder(CatalogConnectV2AgeRestriction catalogAgeRestriction) {
      backingObject = catalogAgeRestriction.backingObject.newBuilder();
      ageRestriction = catalogAgeRestriction.backingObject.age_restriction_data.newBuilder();
    }

    @Override
    public CatalogConnectV2AgeRestriction build() {
      // The restriction data must be attached before the object is built, or the new wrapper's
      // constructor check sees no age_restriction_data.
      backingObject.age_restriction_data(ageRestriction.build());
      return new CatalogConnectV2AgeRestriction(backingObject.build());
    }
  }
}
