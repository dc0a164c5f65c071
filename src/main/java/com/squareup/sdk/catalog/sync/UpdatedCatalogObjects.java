/*
 * Collects the catalog objects changed by one update, grouped by type, together with the
 * isLocalEdit flag and the feature flags in effect. Callers fill the Builder's public maps
 * directly, since it has no add methods, then call build(), which wraps each map in a read-only
 * view. Most maps are keyed by the object's own ID, while variations, modifier options and ticket
 * templates are grouped in lists under their parent's ID.
 */
package com.squareup.sdk.catalog.sync;

import com.squareup.sdk.catalog.data.cogs.models.CatalogDiscount;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItem;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemCategory;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemImage;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemModifierList;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemModifierOption;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemVariation;
import com.squareup.sdk.catalog.data.cogs.models.CatalogPricingRule;
import com.squareup.sdk.catalog.data.cogs.models.CatalogSurcharge;
import com.squareup.sdk.catalog.data.cogs.models.CatalogTicketGroup;
import com.squareup.sdk.catalog.data.cogs.models.CatalogTicketTemplate;
import com.squareup.sdk.catalog.data.cogs.models.CatalogTimePeriod;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2Category;
import com.squareup.sdk.catalog.featureflags.CatalogFeatureFlags;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Class that encapsulates updated catalog objects, keyed by id, as well as metadata
 * that indicates whether the isLocalEdit flag was set, and the associated catalogFeatureFlags.
 */
public class UpdatedCatalogObjects {

  public final boolean isLocalEdit;
  public final CatalogFeatureFlags catalogFeatureFlags;
  public final Map<String, CatalogItemCategory> updatedCategoriesById;
  public final Map<String, CatalogItemImage> updatedImagesById;
  /**
   * Key is the owning item's ID; each list holds that item's updated variations.
   */
  public final Map<String, List<CatalogItemVariation>> updatedVariationsByItemId;
  public final Map<String, CatalogItem> updatedItemsById;
  public final Map<String, CatalogDiscount> updatedDiscountsById;
  public final Map<String, CatalogItemModifierList> updatedItemModifierListsById;
  /**
   * Key is the modifier list's ID, holding its updated options.
   */
  public final Map<String, List<CatalogItemModifierOption>> updatedItemModifierOptionsByModifierListId;
  public final Map<String, CatalogPricingRule> updatedPricingRulesById;
  public final Map<String, CatalogSurcharge> updatedSurchargesById;
  public final Map<String, CatalogTicketGroup> updatedTicketGroupsById;
  /**
   * Key is the ticket group's ID, holding its updated templates.
   */
  public final Map<String, List<CatalogTicketTemplate>> updatedTicketTemplatesByTicketGroupId;
  public final Map<String, CatalogTimePeriod> updatedTimePeriodsById;
  /**
   * Connect v2 categories are held apart from the cogs categories in updatedCategoriesById.
   */
  public final Map<String, CatalogConnectV2Category> updatedConnectCategoriesById;

  /**
   * Takes both flags and all maps from the builder; the maps must be non-null for unmodifiableMap,
   * which the builder's field initializers ensure.
   */
  public UpdatedCatalogObjects(Builder builder) {
    catalogFeatureFlags = builder.catalogFeatureFlags;
    isLocalEdit = builder.isLocalEdit;
    // Collections.unmodifiableMap gives a read-only view, not a copy, so entries added to the
    // builder after build() still show up here.
    updatedCategoriesById = Collections.unmodifiableMap(builder.updatedCategoriesById);
    updatedImagesById = Collections.unmodifiableMap(builder.updatedImagesById);
    updatedVariationsByItemId = Collections.unmodifiableMap(builder.updatedVariationsByItemId);
    updatedItemsById = Collections.unmodifiableMap(builder.updatedItemsById);
    updatedDiscountsById = Collections.unmodifiableMap(builder.updatedDiscountsById);
    updatedItemModifierListsById = Collections.unmodifiableMap(builder.updatedItemModifierListsById);
    updatedItemModifierOptionsByModifierListId = Collections.unmodifiableMap(builder.updatedItemModifierOptionsByModifierListId);
    updatedPricingRulesById = Collections.unmodifiableMap(builder.updatedPricingRulesById);
    updatedSurchargesById = Collections.unmodifiableMap(builder.updatedSurchargesById);
    updatedTicketGroupsById = Collections.unmodifiableMap(builder.updatedTicketGroupsById);
    updatedTicketTemplatesByTicketGroupId = Collections.unmodifiableMap(builder.updatedTicketTemplatesByTicketGroupId);
    updatedTimePeriodsById = Collections.unmodifiableMap(builder.updatedTimePeriodsById);
    updatedConnectCategoriesById = Collections.unmodifiableMap(builder.updatedConnectCategoriesById);
  }

  /**
   * The maps are final but mutable; callers put entries into them before calling build(), and
   * LinkedHashMap keeps insertion order, which the read-only views preserve.
   */
  public static class Builder {

    public final boolean isLocalEdit;
    public final CatalogFeatureFlags catalogFeatureFlags;
    /**
     * Keyed by item ID; a later put with the same ID replaces the earlier item.
     */
    public final Map<String, CatalogItem> updatedItemsById = new LinkedHashMap<>();
    public final Map<String, CatalogItemImage> updatedImagesById = new LinkedHashMap<>();
    /**
     * Callers create and extend each list themselves; the builder has no code that adds a list for
     * a new item ID.
     */
    public final Map<String, List<CatalogItemVariation>> updatedVariationsByItemId = new LinkedHashMap<>();
    public final Map<String, CatalogItemCategory> updatedCategoriesById = new LinkedHashMap<>();
    public final Map<String, CatalogDiscount> updatedDiscountsById = new LinkedHashMap<>();
    public final Map<String, CatalogItemModifierList> updatedItemModifierListsById = new LinkedHashMap<>();
    public final Map<String, List<CatalogItemModifierOption>> updatedItemModifierOptionsByModifierListId = new LinkedHashMap<>();
    public final Map<String, CatalogPricingRule> updatedPricingRulesById = new LinkedHashMap<>();
    public final Map<String, CatalogSurcharge> updatedSurchargesById = new LinkedHashMap<>();
    public final Map<String, CatalogTicketGroup> updatedTicketGroupsById = new LinkedHashMap<>();
    public final Map<String, List<CatalogTicketTemplate>> updatedTicketTemplatesByTicketGroupId = new LinkedHashMap<>();
    public final Map<String, CatalogTimePeriod> updatedTimePeriodsById = new LinkedHashMap<>();
    public final Map<String, CatalogConnectV2Category> updatedConnectCategoriesById = new LinkedHashMap<>();

    /**
     * Only the two flags are set here; every map starts empty.
     */
    public Builder(boolean isLocalEdit, CatalogFeatureFlags catalogFeatureFlags) {
      this.isLocalEdit = isLocalEdit;
      this.catalogFeatureFlags = catalogFeatureFlags;
    }

    /**
     * Each call returns a new object wrapping the same maps, so two results from one builder share
     * their contents.
     */
    public UpdatedCatalogObjects build() {
      return new UpdatedCatalogObjects(this);
    }
  }
}
