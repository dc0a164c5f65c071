/*
 * Wraps a dining option message, with a name, an ordinal and an optional merchant catalog
 * reference, inside a sync ObjectWrapper. Reads go through the wrapped message with defaults for
 * unset fields. Changes go through the nested Builder, which edits a copy of the wrapper and the
 * inner message and joins them again in build. Equality and hashing use the id, the name and the
 * ordinal, and ignore the catalog reference.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import androidx.annotation.NonNull;

import com.squareup.api.items.DiningOption;
import com.squareup.api.items.MerchantCatalogObjectReference;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.models.CatalogModelDiningOption;
import com.squareup.sdk.catalog.utils.ObjectUtils;

import static com.squareup.wire.Wire.get;

@SuppressWarnings("unchecked")
public final class CatalogDiningOption extends CatalogObject<DiningOption>
    implements CatalogModelDiningOption<ObjectWrapper> {

  public static CatalogDiningOption createForTest(String id, String name, int ordinal) {
    final Builder builder = new Builder()
        .setId(id)
        .setName(name)
        .setOrdinal(ordinal);
    // The reference is set directly on the builder's private field, because the Builder has no
    // setter for it; its token is the same string as the id.
    builder.diningOption.catalog_object_reference(new MerchantCatalogObjectReference.Builder()
        .catalog_object_token(id).build());
    return builder.build();
  }

  public CatalogDiningOption(ObjectWrapper object) {
    super(object);
  }

  @Override
  public String getMerchantCatalogObjectToken() {
    // Returns null when no catalog reference is stored, rather than failing on the missing
    // reference.
    return object().catalog_object_reference == null
        ? null
        : object().catalog_object_reference.catalog_object_token;
  }

  public String getName() {
    // An unset name reads as an empty string, so equals can call getName().equals without a null
    // check.
    return get(object().name, "");
  }

  public int getOrdinal() {
    // An unset ordinal reads as 0, so an unset ordinal and an explicit 0 cannot be told apart.
    return get(object().ordinal, 0);
  }

  @Override public boolean equals(Object other) {
    if (!(other instanceof CatalogDiningOption)) {
      return false;
    }

    final CatalogDiningOption that = (CatalogDiningOption) other;
    return getId().equals(that.getId())
        && getName().equals(that.getName())
        && getOrdinal() == that.getOrdinal();
  }

  @Override public int hashCode() {
    // Hashes the same three values that equals compares, so equal options hash alike.
    return ObjectUtils.hashCode(getId(), getName(), getOrdinal());
  }

  @Override public CatalogDiningOption.Builder newBuilder() {
    return new Builder(this);
  }

  public static final class Builder implements CatalogModelDiningOption.Builder<CatalogDiningOption> {
    private final ObjectWrapper.Builder wrapper;
    private final DiningOption.Builder diningOption;

    public Builder() {
      wrapper = CatalogObjectType.DINING_OPTION.createWrapper();
      // Reuses the id already in the new wrapper, so the wrapper and the message start with the
      // same id.
      diningOption = new DiningOption.Builder().id(wrapper.object_id.id);
    }

    public Builder(CatalogDiningOption diningOption) {
      wrapper = diningOption.getBackingObject().newBuilder();
      this.diningOption = wrapper.dining_option.newBuilder();
    }

    public Builder setId(@NonNull String id) {
      // Updates both ids together; changing only one would leave the wrapper and the message
      // disagreeing.
      wrapper.object_id = wrapper.object_id.newBuilder().id(id).build();
      diningOption.id(id);
      return this;
    }

    public Builder setName(String name) {
      diningOption.name(name);
      return this;
    }

    public Builder setOrdinal(int ordinal) {
      diningOption.ordinal(ordinal);
      return this;
    }

    @Override
    public CatalogDiningOption build() {
      // Puts the edited message back into the wrapper; until this call the wrapper still holds the
      // old one.
      wrapper.dining_option(diningOption.build());
      return new CatalogDiningOption(wrapper.build());
    }
  }
}
