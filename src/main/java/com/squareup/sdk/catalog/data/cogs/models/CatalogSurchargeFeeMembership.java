/*
 * Wraps the catalog object that links one surcharge to one fee, exposing both ids and reporting
 * them to catalog code as outgoing relations. getRelations and getReferentTypes describe the same
 * two ends, surcharge then fee. Its Builder only copies an existing membership and rebuilds it.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import com.squareup.api.items.SurchargeFeeMembership;
import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.models.CatalogModelSurchargeFeeMembership;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A tax on a surcharge */
public class CatalogSurchargeFeeMembership extends CatalogObject<SurchargeFeeMembership>
    implements CatalogModelSurchargeFeeMembership<ObjectWrapper> {

  public CatalogSurchargeFeeMembership(ObjectWrapper objectWrapper) {
    super(objectWrapper);
  }

  /**
   * Returns the empty string when the surcharge reference or its id is absent, so callers never
   * get null.
   */
  public String getSurchargeId() {
    ObjectId surcharge = object().surcharge;
    return (surcharge != null && surcharge.id != null) ? surcharge.id : "";
  }

  public String getFeeId() {
    ObjectId fee = object().fee;
    return (fee != null && fee.id != null) ? fee.id : "";
  }

  @Override public Map<CatalogRelation, List<String>> getRelations() {
    // Each relation maps to a one-element list, so a missing id appears as a list holding the
    // empty string, not as an empty list. The returned map is read-only.
    Map<CatalogRelation, List<String>> relations = new HashMap<>();
    relations.put(CatalogRelation.REF_SURCHARGE_FEE_MEMBERSHIP_SURCHARGE,
        Collections.singletonList(getSurchargeId()));
    relations.put(CatalogRelation.REF_SURCHARGE_FEE_MEMBERSHIP_TAX,
        Collections.singletonList(getFeeId()));
    return Collections.unmodifiableMap(relations);
  }

  @Override public List<Type> getReferentTypes() {
    return Arrays.asList(Type.SURCHARGE, Type.FEE);
  }

  @Override
  public CatalogSurchargeFeeMembership.Builder newBuilder() {
    return new CatalogSurchargeFeeMembership.Builder(this);
  }

  public static final class Builder
      implements CatalogModelSurchargeFeeMembership.Builder<CatalogSurchargeFeeMembership>{

    private final ObjectWrapper.Builder wrapper;
    private final SurchargeFeeMembership.Builder surchargeFeeMembership;

    public Builder(CatalogSurchargeFeeMembership surchargeFeeMembership) {
      this.wrapper = surchargeFeeMembership.getBackingObject().newBuilder();
      this.surchargeFeeMembership = wrapper.surcharge_fee_membership.newBuilder();
    }

    @Override
    public CatalogSurchargeFeeMembership build() {
      wrapper.surcharge_fee_membership(surchargeFeeMembership.build());
      return new CatalogSurchargeFeeMembership(wrapper.build());
    }
  }
}
