/*
 * Holds the IDs of catalog objects deleted in one change, split by object type, plus ticket
 * templates updated per ticket group. Callers fill the public collections of a Builder, then
 * build() wraps each one into the outer object as a read-only view.
 */
package com.squareup.sdk.catalog.sync;

import com.squareup.sdk.catalog.data.cogs.models.CatalogItemVariation;
import com.squareup.sdk.catalog.data.cogs.models.CatalogTicketTemplate;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects the IDs of deleted catalog objects, grouped by object type.
 * Built once through {@link Builder}; the resulting collections are unmodifiable.
 */
public class DeletedCatalogObjects {

  /**
   * Mutable staging area: its collections are public and start empty, so callers add to them
   * directly before calling build().
   */
  public static class Builder {
    /**
     * Copied unchanged into the built object; the builder itself never reads it.
     */
    public final boolean isLocalEdit;

    public Set<String> deletedItemIds = new LinkedHashSet<>();
    public Set<String> deletedDiscountIds = new LinkedHashSet<>();
    public Set<String> deletedCategoryIds = new LinkedHashSet<>();
    public Map<String, String> deletedVariationItemIds = new LinkedHashMap<>(); // variationId, itemId
    public Set<CatalogItemVariation> deletedVariations = new LinkedHashSet<>();
    public Set<String> deletedModifierListIds = new LinkedHashSet<>();
    public Set<String> deletedModifierOptionIds = new LinkedHashSet<>(); // Modifier Options
    public Set<String> deletedPricingRuleIds = new LinkedHashSet<>();
    public Set<String> deletedSurchargeIds = new LinkedHashSet<>();

    public Set<String> deletedTicketGroupIds = new LinkedHashSet<>();
    public Set<String> deletedTicketTemplateIds = new LinkedHashSet<>();
    /**
     * build() makes this map read-only, but its List values are not wrapped, so those lists stay
     * modifiable.
     */
    public Map<String, List<CatalogTicketTemplate>> updatedTicketTemplateByGroupIds = new LinkedHashMap<>();

    public Set<String> deletedTimePeriodIds = new LinkedHashSet<>();
    public Builder(boolean isLocalEdit) {
      this.isLocalEdit = isLocalEdit;
    }

    /**
     * Each call makes a new object over the same builder collections, so anything added to the
     * builder afterwards also shows up in every object already built.
     */
    public DeletedCatalogObjects build() {
      return new DeletedCatalogObjects(this);
    }
  }

  public final boolean isLocalEdit;
  public Set<String> deletedItemIds = new LinkedHashSet<>();
  public Set<String> deletedDiscountIds = new LinkedHashSet<>();
  public Set<String> deletedCategoryIds = new LinkedHashSet<>();
  public Map<String, String> deletedVariationItemIds = new LinkedHashMap<>(); // variationId, itemId
  public Set<CatalogItemVariation> deletedVariations = new LinkedHashSet<>();
  public Set<String> deletedModifierListIds = new LinkedHashSet<>();
  public Set<String> deletedModifierOptionIds = new LinkedHashSet<>(); // Modifier Options
  public Set<String> deletedPricingRuleIds = new LinkedHashSet<>();
  public Set<String> deletedSurchargeIds = new LinkedHashSet<>();

  public Set<String> deletedTicketGroupIds = new LinkedHashSet<>();
  public Set<String> deletedTicketTemplateIds = new LinkedHashSet<>();
  public Map<String, List<CatalogTicketTemplate>> updatedTicketTemplateByGroupIds = new LinkedHashMap<>();

  public Set<String> deletedTimePeriodIds = new LinkedHashSet<>();

  /**
   * Collections.unmodifiableSet and unmodifiableMap return views, not copies: writes through these
   * fields throw UnsupportedOperationException, while the builder's collections remain the backing
   * data. The field initializers above are replaced here.
   */
  public DeletedCatalogObjects(Builder builder) {
    isLocalEdit = builder.isLocalEdit;
    deletedItemIds = Collections.unmodifiableSet(builder.deletedItemIds);
    deletedDiscountIds = Collections.unmodifiableSet(builder.deletedDiscountIds);
    deletedCategoryIds = Collections.unmodifiableSet(builder.deletedCategoryIds);
    deletedVariationItemIds = Collections.unmodifiableMap(builder.deletedVariationItemIds);
    deletedVariations = Collections.unmodifiableSet(builder.deletedVariations);
    deletedModifierListIds = Collections.unmodifiableSet(builder.deletedModifierListIds);
    deletedModifierOptionIds = Collections.unmodifiableSet(builder.deletedModifierOptionIds);
    deletedPricingRuleIds = Collections.unmodifiableSet(builder.deletedPricingRuleIds);
    deletedSurchargeIds = Collections.unmodifiableSet(builder.deletedSurchargeIds);
    deletedTicketGroupIds = Collections.unmodifiableSet(builder.deletedTicketGroupIds);
    deletedTicketTemplateIds = Collections.unmodifiableSet(builder.deletedTicketTemplateIds);
    updatedTicketTemplateByGroupIds = Collections.unmodifiableMap(builder.updatedTicketTemplateByGroupIds);
    deletedTimePeriodIds = Collections.unmodifiableSet(builder.deletedTimePeriodIds);
  }
}
