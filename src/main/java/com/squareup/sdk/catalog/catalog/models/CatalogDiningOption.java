/*
 * Wraps a dining-option catalog object that holds a name, an ordinal and an optional merchant
 * catalog reference. Reads go through object() and use Wire defaults for unset fields. Writes go
 * through Builder, which edits a DiningOption builder alongside the wrapper builder and attaches
 * the payload on build. Equality and hashing use the id, the name and the ordinal, but not the
 * reference token.
 */
package com.squareup.sdk.catalog.catalog.models;

import com.squareup.api.items.DiningOption;
import com.squareup.api.items.MerchantCatalogObjectReference;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.catalog.data.models.CatalogModelDiningOption;
import com.squareup.sdk.catalog.catalog.utils.ObjectUtils;
import com.squareup.wire.Wire;

/**
 * CatalogDiningOption is a CatalogModel representing a merchant's dining options.
 */
public final class CatalogDiningOption extends CatalogObject<DiningOption>
    implements CatalogModelDiningOption<ObjectWrapper> {

  @Override
  public CatalogDiningOption.Builder newBuilder() {
    return new CatalogDiningOption.Builder(this);
  }

  public static CatalogDiningOption createForTest(String id, String name, int ordinal) {
    CatalogDiningOption.Builder builder =
        new CatalogDiningOption.Builder().setId(id).setName(name).setOrdinal(ordinal);
    // Builder has no setter for the reference, so this factory sets the builder's field directly
    // and reuses the id as the token.
    builder.diningOption.catalog_object_reference(
        new MerchantCatalogObjectReference.Builder().catalog_object_token(id).build());
    return builder.build();
  }

  public CatalogDiningOption(ObjectWrapper wrapper) {
    super(wrapper);
  }

  @Override public String getMerchantCatalogObjectToken() {
    // Returns null when the object has no catalog reference, rather than a default token.
    return object().catalog_object_reference == null
        ? null : object().catalog_object_reference.catalog_object_token;
  }

  public String getName() {
    // An unset name reads as an empty string, so equals and hashCode never see a null name.
    return Wire.get(object().name, "");
  }

  public int getOrdinal() {
    return Wire.get(object().ordinal, DiningOption.DEFAULT_ORDINAL);
  }

  public static final class Builder
      implements CatalogModelDiningOption.Builder<CatalogDiningOption> {
    private final ObjectWrapper.Builder wrapper;
    private final DiningOption.Builder diningOption;

    public Builder() {
      wrapper = CatalogObjectType.DINING_OPTION.createWrapper();
      // The new payload takes the id generated for the wrapper, so both ids match from the start.
      diningOption = new DiningOption.Builder().id(wrapper.object_id.id);
    }

    public Builder(CatalogDiningOption diningOption) {
      this.wrapper = diningOption.getBackingObject().newBuilder();
      // Derives the payload builder from the wrapper's existing dining option, so fields that are
      // not changed are kept.
      this.diningOption = this.wrapper.dining_option.newBuilder();
    }

    public CatalogDiningOption.Builder setId(String id) {
      // Updates both ids together so the wrapper and the payload keep the same id.
      wrapper.object_id = wrapper.object_id.newBuilder().id(id).build();
      diningOption.id(id);
      return this;
    }

    public CatalogDiningOption.Builder setName(String name) {
      this.diningOption.name(name);
      return this;
    }

    public CatalogDiningOption.Builder setOrdinal(int ordinal) {
      this.diningOption.ordinal(ordinal);
      return this;
    }

    @Override public CatalogDiningOption build() {
      wrapper.dining_option(diningOption.build());
      return new CatalogDiningOption(wrapper.build());
    }
  }

  @Override public boolean equals(Object other) {
    if (!(other instanceof CatalogDiningOption)) {
      return false;
    }

    CatalogDiningOption that = (CatalogDiningOption) other;
    return this.getId().equals(that.getId())
        && this.getName().equals(that.getName())
        && this.getOrdinal() == that.getOrdinal();
  }

  @Override public int hashCode() {
    // Hashes the same three fields that equals compares, so equal options always hash alike.
    return ObjectUtils.hashCode(getId(), getName(), getOrdinal());
  }
}
