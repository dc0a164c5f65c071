/*
 * Wraps a catalog configuration message in a sync ObjectWrapper and exposes only its page layout.
 * Objects come from the nested Builder, either fresh or seeded from an existing configuration;
 * build writes the edited Configuration back into the wrapper before wrapping it. Equality and
 * hashing use the page layout alone, so two configurations with different ids compare equal when
 * their layouts match.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import androidx.annotation.NonNull;

import com.squareup.api.items.Configuration;
import com.squareup.api.items.PageLayout;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.models.CatalogModelConfiguration;

import static com.squareup.api.items.PageLayout.IMAGE_TILES_5X5;
import static com.squareup.api.items.PageLayout.TEXT_TILES_3X9;
import static com.squareup.wire.Wire.get;

@SuppressWarnings("unchecked")
public final class CatalogConfiguration extends CatalogObject<Configuration> implements
    CatalogModelConfiguration<ObjectWrapper> {

  /**
   * Keeps every field of the existing configuration, including its id, and replaces only the page
   * layout.
   */
  public static CatalogConfiguration from(CatalogConfiguration existing, boolean supportsLargeImages) {
    return new Builder(existing)
        .setTileType(supportsLargeImages)
        .build();
  }

  public static CatalogConfiguration from(String id, boolean supportsLargeImages) {
    return new Builder()
        .setId(id)
        .setTileType(supportsLargeImages)
        .build();
  }

  /**
   * The cast throws ClassCastException if the bytes decode to another catalog object type.
   */
  public static CatalogConfiguration fromByteArray(byte[] byteArray) {
    return (CatalogConfiguration) CatalogObjectType.Adapter.objectFromByteArray(byteArray);
  }

  public CatalogConfiguration(ObjectWrapper object) {
    super(object);
  }

  public PageLayout getPageLayout() {
    // An unset layout reads as IMAGE_TILES_5X5, so a configuration built without setTileType
    // reports large image tiles.
    return get(object().page_layout, PageLayout.IMAGE_TILES_5X5);
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof CatalogConfiguration)) {
      return false;
    }

    return ((CatalogConfiguration) other).getPageLayout().equals(this.getPageLayout());
  }

  @Override public int hashCode() {
    return getPageLayout().hashCode();
  }

  @Override public CatalogConfiguration.Builder newBuilder() {
    return new Builder(this);
  }

  public static final class Builder implements CatalogModelConfiguration.Builder<CatalogConfiguration> {
    private final ObjectWrapper.Builder wrapper;
    private final Configuration.Builder configuration;

    public Builder() {
      wrapper = CatalogObjectType.TILE_APPEARANCE.createWrapper();
      // The configuration takes the id already held by the wrapper, so both ids start out the
      // same.
      configuration = new Configuration.Builder().id(wrapper.object_id.id);
    }

    public Builder(CatalogConfiguration configuration) {
      wrapper = configuration.getBackingObject().newBuilder();
      this.configuration = wrapper.configuration.newBuilder();
    }

    public Builder setId(@NonNull String id) {
      // Replaces both the wrapper's object id and the inner configuration id so the two stay
      // equal.
      wrapper.object_id = wrapper.object_id.newBuilder().id(id).build();
      configuration.id(id);
      return this;
    }

    public Builder setTileType(boolean supportsLargeImages) {
      // For example, true stores IMAGE_TILES_5X5 and false stores TEXT_TILES_3X9.
      configuration.page_layout(supportsLargeImages ? IMAGE_TILES_5X5 : TEXT_TILES_3X9);
      return this;
    }

    @Override
    public CatalogConfiguration build() {
      // Edits stay in the inner builder until this step, so skipping it would leave the wrapper's
      // old configuration in place.
      wrapper.configuration(configuration.build());
      return new CatalogConfiguration(wrapper.build());
    }
  }
}
