/*
 * Wraps a catalog object that holds custom attribute definition data and exposes its fields
 * through getters, with a builder to create or edit one. Scalar getters read the nested
 * custom_attribute_definition_data and use Wire.get to swap in a default when a field is unset.
 * Message and list fields are returned as stored. The builder keeps two Wire builders, one for the
 * outer catalog object and one for the nested definition, and each setter writes to whichever one
 * owns its field. build() attaches the built definition to the outer object before wrapping it, so
 * the constructor's check finds the data present.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.common.SourceApplication;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.sdk.catalog.data.models.CatalogModelCustomAttributeDefinition;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.wire.Wire;

import java.util.List;

public final class CatalogCustomAttributeDefinition extends CatalogConnectV2Object implements CatalogModelCustomAttributeDefinition<CatalogObject> {

  /**
   * Every getter below dereferences custom_attribute_definition_data without its own null check,
   * so the constructor passes that field to PreconditionUtils.nonNull up front.
   */
  public CatalogCustomAttributeDefinition(CatalogObject catalogObject) {
    super(catalogObject);
    PreconditionUtils.nonNull(catalogObject.custom_attribute_definition_data, "Custom attribute definition data");
  }

  /**
   * Wire.get returns the stored value when it is set and the generated default otherwise, so an
   * unset type never comes back as null.
   */
  public com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.Type getAttributeType() {
    return Wire.get(backingObject.custom_attribute_definition_data.type,
        com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.DEFAULT_TYPE);
  }

  /**
   * An unset name, description or key reads back as an empty string, the same as one explicitly
   * set to "", so callers cannot tell the two apart.
   */
  public String getName() {
    return Wire.get(backingObject.custom_attribute_definition_data.name, "");
  }

  public String getDescription() {
    return Wire.get(backingObject.custom_attribute_definition_data.description, "");
  }

  /**
   * Unlike the scalar getters, this getter and the three config getters return the field as
   * stored, with no default, so an unset message comes back as null.
   */
  public SourceApplication getSourceApplication() {
    return backingObject.custom_attribute_definition_data.source_application;
  }

  public List<CatalogObjectType> getAllowedObjectTypes() {
    return backingObject.custom_attribute_definition_data.allowed_object_types;
  }

  public com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.SellerVisibility getSellerVisibility() {
    return Wire.get(backingObject.custom_attribute_definition_data.seller_visibility,
        com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.DEFAULT_SELLER_VISIBILITY);
  }

  public com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.AppVisibility getAppVisibility() {
    return Wire.get(backingObject.custom_attribute_definition_data.app_visibility,
        com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.DEFAULT_APP_VISIBILITY);
  }

  public com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.StringConfig getStringConfig() {
    return backingObject.custom_attribute_definition_data.string_config;
  }

  public com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.NumberConfig getNumberConfig() {
    return backingObject.custom_attribute_definition_data.number_config;
  }

  public com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.SelectionConfig getSelectionConfig() {
    return backingObject.custom_attribute_definition_data.selection_config;
  }

  /**
   * The return type is a boxed Integer, but an unset count falls back to the generated default
   * rather than null.
   */
  public Integer getCustomAttributeUsageCount() {
    return Wire.get(backingObject.custom_attribute_definition_data.custom_attribute_usage_count,
      com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.DEFAULT_CUSTOM_ATTRIBUTE_USAGE_COUNT);
  }

  public String getAttributeKey() {
    return Wire.get(backingObject.custom_attribute_definition_data.key, "");
  }

  @Override
  public Builder newBuilder() {
    return new Builder(this);
  }

  /**
   * The outer object and the nested definition live in separate builders, and the two are joined
   * only in build().
   */
  public static class Builder implements CatalogModelCustomAttributeDefinition.Builder<CatalogCustomAttributeDefinition> {

    private final CatalogObject.Builder backingObject;
    private final com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.Builder customAttributeDefinition;

    /**
     * A fresh builder sets the object type to CUSTOM_ATTRIBUTE_DEFINITION. The id and every
     * definition field start unset.
     */
    public Builder() {
      this.backingObject = new CatalogObject.Builder()
          .type(CatalogObjectType.CUSTOM_ATTRIBUTE_DEFINITION);
      this.customAttributeDefinition = new com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.Builder();
    }

    /**
     * Copies both levels from an existing definition, so the id, the type and any fields left
     * untouched carry over. The nested builder is its own copy, and at build() it replaces
     * whatever definition data the outer builder still holds.
     */
    public Builder(CatalogCustomAttributeDefinition attr) {
      this.backingObject = attr.backingObject.newBuilder();
      this.customAttributeDefinition =
          attr.backingObject.custom_attribute_definition_data.newBuilder();
    }

    /**
     * The id belongs to the outer catalog object, not to the definition data, so it goes to the
     * outer builder.
     */
    public Builder setId(String id) {
      backingObject.id(id);
      return this;
    }

    public Builder setAttributeType(com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.Type attrType) {
      customAttributeDefinition.type(attrType);
      return  this;
    }

    public Builder setName(String attrName) {
      customAttributeDefinition.name(attrName);
      return this;
    }

    public Builder setDescription(String description) {
      customAttributeDefinition.description(description);
      return this;
    }

    public Builder setSourceApplication(SourceApplication sourceApplication) {
      customAttributeDefinition.source_application(sourceApplication);
      return this;
    }

    public Builder setAllowedObjectTypes(List<CatalogObjectType> allowedObjectTypes) {
      customAttributeDefinition.allowed_object_types(allowedObjectTypes);
      return this;
    }

    public Builder setSellerVisibility(com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.SellerVisibility sellerVisibility) {
      customAttributeDefinition.seller_visibility(sellerVisibility);
      return this;
    }

    public Builder setAppVisibility(com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.AppVisibility appVisibility) {
      customAttributeDefinition.app_visibility(appVisibility);
      return this;
    }

    public Builder setStringConfig(com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.StringConfig stringConfig) {
      customAttributeDefinition.string_config(stringConfig);
      return this;
    }

    public Builder setNumberConfig(com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.NumberConfig numberConfig) {
      customAttributeDefinition.number_config(numberConfig);
      return this;
    }

    public Builder setSelectionConfig(com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition.SelectionConfig selectionConfig) {
      customAttributeDefinition.selection_config(selectionConfig);
      return this;
    }

    /**
     * Passing null clears the count, and getCustomAttributeUsageCount then reads back the
     * generated default.
     */
    public Builder setCustomAttributeUsageCount(Integer customAttributeUsageCount) {
      customAttributeDefinition.custom_attribute_usage_count(customAttributeUsageCount);
      return this;
    }

    public Builder setAttributeKey(String attributeKey) {
      customAttributeDefinition.key(attributeKey);
      return this;
    }

    @Override
    public CatalogCustomAttributeDefinition build() {
      // Builds the nested definition first and sets it on the outer builder, so the resulting
      // object always carries definition data and the constructor's check passes. Each call
      // produces a new object, and the builder stays usable for further edits.
      CatalogObject catDef = backingObject
          .custom_attribute_definition_data(customAttributeDefinition.build())
          .build();
      return new CatalogCustomAttributeDefinition(catDef);
    }
  }
}
