/*
 * Wraps a placeholder catalog object held in an ObjectWrapper and reads its name and placeholder
 * type, defaulting to an empty string and UNKNOWN. New or edited copies come from a nested Builder
 * that writes the Placeholder back into the wrapper at build().
 */
package com.squareup.sdk.catalog.data.cogs.models;

import com.squareup.api.items.Placeholder;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.models.CatalogModelPlaceholder;
import com.squareup.wire.Wire;

public final class CatalogPlaceholder extends CatalogObject<Placeholder>
    implements CatalogModelPlaceholder<ObjectWrapper> {

  public CatalogPlaceholder(ObjectWrapper backingObject) {
    super(backingObject);
  }

  public String getName() {
    return Wire.get(object().name, "");
  }

  public Placeholder.PlaceholderType getPlaceholderType() {
    return Wire.get(object().placeholder_type, Placeholder.PlaceholderType.UNKNOWN);
  }

  @Override public Builder newBuilder() {
    return new Builder(this);
  }

  public static final class Builder implements CatalogModelPlaceholder.Builder<CatalogPlaceholder> {
    private final ObjectWrapper.Builder wrapper;
    private final Placeholder.Builder placeholder;

    public Builder() {
      wrapper = CatalogObjectType.PLACEHOLDER.createWrapper();
      // Reuses the id of the freshly created wrapper, so the placeholder and its wrapper share one
      // id.
      placeholder = new Placeholder.Builder()
          .id(wrapper.object_id.id);
    }

    public Builder(CatalogPlaceholder placeholderToCopy) {
      wrapper = placeholderToCopy.getBackingObject().newBuilder();
      // Editing starts from the placeholder already stored in the copied wrapper, so fields left
      // untouched carry over.
      placeholder = wrapper.placeholder.newBuilder();
    }

    public Builder setPlaceholderType(Placeholder.PlaceholderType placeholderType) {
      placeholder.placeholder_type(placeholderType);
      return this;
    }

    @Override public CatalogPlaceholder build() {
      wrapper.placeholder(placeholder.build());
      return new CatalogPlaceholder(wrapper.build());
    }
  }
}
