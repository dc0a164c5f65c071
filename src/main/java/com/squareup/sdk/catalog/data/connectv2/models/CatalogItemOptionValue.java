/*
 * Wraps a catalog object that holds item option value data, exposing its ordinal, name, color,
 * item option id and variation count. It also reports the single item option it refers to through
 * the model-relation methods. Scalar getters use Wire.get to supply defaults, while the id is
 * returned as stored. The builder keeps an outer object builder and a nested value-data builder,
 * and its getters read the unbuilt state. build() attaches the nested data before wrapping the
 * result.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.sdk.catalog.data.cogs.models.CatalogModelRelation;
import com.squareup.sdk.catalog.data.models.CatalogModelItemOptionValue;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectIds;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectType;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.wire.Wire;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final public class CatalogItemOptionValue extends CatalogConnectV2Object implements CatalogModelItemOptionValue<CatalogObject> {

  public CatalogItemOptionValue(CatalogObject catalogObject) {
    super(catalogObject);
    PreconditionUtils.nonNull(catalogObject.item_option_value_data, "Item Option Value data");
  }

  /**
   * Returns the catalog object id as stored, with no default, so it is null when unset.
   */
  public String getUid() {
    return backingObject.id;
  }

  /**
   * An unset ordinal falls back to the generated default before being unboxed to int.
   */
  public int getOrdinal() {
    return Wire.get(backingObject.item_option_value_data.ordinal,
            com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemOptionValue.DEFAULT_ORDINAL)
        .intValue();
  }

  public String getName() {
    return Wire.get(backingObject.item_option_value_data.name, "");
  }

  public String getColor() {
    return Wire.get(backingObject.item_option_value_data.color, "");
  }

  /**
   * Returns an empty string when unset. getModelRelations uses this value, so a value with no item
   * option id still yields one relation entry whose referent id is empty.
   */
  public String getItemOptionID() {
    return Wire.get(backingObject.item_option_value_data.item_option_id, "");
  }

  /**
   * Returns a boxed Long, while the builder's version unboxes to long. Both fall back to the same
   * generated default when the count is unset.
   */
  public Long getItemVariationCount() {
    return Wire
        .get(backingObject.item_option_value_data.item_variation_count,
             com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemOptionValue.DEFAULT_ITEM_VARIATION_COUNT);
  }

  @Override
  public Map<CatalogModelRelation, List<CatalogModelObjectIds>> getModelRelations() {
    // The only relation is to the owning item option.
    CatalogModelObjectIds referentIds = new CatalogModelObjectIds(null, getItemOptionID());

    // The map and its list each come from Collections.singleton methods, so each holds one element
    // and callers cannot add relations to them.
    return Collections.singletonMap(
        CatalogModelRelation.REF_MODEL_ITEM_OPTION_VALUE_ITEM_OPTION,
        Collections.singletonList(referentIds));
  }

  @Override
  public List<CatalogModelObjectType> getReferentModelObjectTypes() {
    // Lists ITEM_OPTION only, matching the one relation returned by getModelRelations.
    return Collections.singletonList(CatalogModelObjectType.ITEM_OPTION);
  }

  @Override
  public Builder newBuilder() {
    return new Builder(this);
  }

  public static class Builder implements CatalogModelItemOptionValue.Builder<CatalogItemOptionValue> {

    private final CatalogObject.Builder backingObject;
    private final com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemOptionValue.Builder itemOptionValue;

    public Builder() {
      // A fresh builder sets the type to ITEM_OPTION_VAL, and every other field starts unset.
      this.backingObject = new CatalogObject.Builder().type(CatalogObjectType.ITEM_OPTION_VAL);
      this.itemOptionValue = new com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemOptionValue.Builder();
    }

    /**
     * Copies both levels from the given value, so the id, the type and any fields left untouched
     * survive. At build() the copied nested builder replaces the outer builder's value data.
     */
    public Builder(CatalogItemOptionValue value) {
      this.backingObject = value.backingObject.newBuilder();
      this.itemOptionValue = value.backingObject.item_option_value_data.newBuilder();

    }

    public String getName() {
      return Wire.get(itemOptionValue.name, "");
    }

    public String getColor() {
      return Wire.get(itemOptionValue.color, "");
    }

    public String getUid() {
      return backingObject.id;
    }

    public String getItemOptionID() {
      return Wire.get(itemOptionValue.item_option_id, "");
    }

    public int getOrdinal() {
      return Wire.get(itemOptionValue.ordinal,
              com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemOptionValue.DEFAULT_ORDINAL)
          .intValue();
    }

    public long getItemVariationCount() {
      return Wire
          .get(itemOptionValue.item_variation_count,
              com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemOptionValue.DEFAULT_ITEM_VARIATION_COUNT)
          .longValue();
    }

    public CatalogItemOptionValue.Builder setOrdinal(int ordinal) {
      itemOptionValue.ordinal(ordinal);
      return this;
    }

    public CatalogItemOptionValue.Builder setName(String name) {
      itemOptionValue.name(name);
      return this;
    }

    public CatalogItemOptionValue.Builder setColor(String color) {
      itemOptionValue.color(color);
      return this;
    }

    public CatalogItemOptionValue.Builder setItemOptionID(String item_option_id) {
      itemOptionValue.item_option_id(item_option_id);
      return this;
    }

    /**
     * Passing null clears the count, after which both count getters read back the generated
     * default.
     */
    public CatalogItemOptionValue.Builder setItemVariationCount(Long itemVariationCount) {
      itemOptionValue.item_variation_count(itemVariationCount);
      return this;
    }

    public CatalogItemOptionValue.Builder setId(String id) {
      backingObject.id(id);
      return this;
    }

    @Override
    public CatalogItemOptionValue build() {
      // Attaches the built nested data before building the outer object, so the new wrapper's
      // check on item_option_value_data passes. Each call returns a new object.
      CatalogObject modelObject = backingObject
          .item_option_value_data(itemOptionValue.build())
          .build();
      return new CatalogItemOptionValue(modelObject);
    }
  }
}
