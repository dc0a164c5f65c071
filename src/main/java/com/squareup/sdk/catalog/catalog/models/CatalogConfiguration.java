/*
 * Wraps a configuration catalog object that records whether the item grid uses image tiles or text
 * tiles. Instances come from Builder, which keeps the wrapper's object id and the configuration's
 * id in step and puts the configuration into the wrapper only at build. Equality and hashing look
 * only at the page layout.
 */
package com.squareup.sdk.catalog.catalog.models;

import com.squareup.api.items.Configuration;
import com.squareup.api.items.PageLayout;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.catalog.data.models.CatalogModelConfiguration;
import com.squareup.wire.Wire;

public final class CatalogConfiguration extends CatalogObject<Configuration>
    implements CatalogModelConfiguration<ObjectWrapper> {

  @Override
  public Builder newBuilder() {
    return new Builder(this);
  }

  /**
   * Copies every field of the given configuration and replaces only the layout: true picks
   * IMAGE_TILES_5X5 and false picks TEXT_TILES_3X9.
   */
  public static CatalogConfiguration from(CatalogConfiguration configuration, boolean tileType) {
    return new Builder(configuration).setTileType(tileType).build();
  }

  public static CatalogConfiguration from(String id, boolean tileType) {
    return new Builder().setId(id).setTileType(tileType).build();
  }

  public static CatalogConfiguration fromByteArray(byte[] byteArray) {
    return (CatalogConfiguration) CatalogObjectType.Adapter.objectFromByteArray(byteArray);
  }

  public CatalogConfiguration(ObjectWrapper wrapper) {
    super(wrapper);
  }

  public PageLayout getPageLayout() {
    // An unset page_layout reads as IMAGE_TILES_5X5, so an unset layout and an explicit image
    // layout compare equal.
    return Wire.get(object().page_layout, PageLayout.IMAGE_TILES_5X5);
  }

  public static final class Builder implements CatalogModelConfiguration.Builder<CatalogConfiguration> {
    private final ObjectWrapper.Builder wrapper;
    private final Configuration.Builder configuration;

    public Builder() {
      wrapper = CatalogObjectType.TILE_APPEARANCE.createWrapper();
      configuration = new Configuration.Builder()
          .id(wrapper.object_id.id);
    }

    public Builder(CatalogConfiguration configuration) {
      this.wrapper = configuration.getBackingObject().newBuilder();
      // Starts from the existing configuration payload, so fields the caller does not touch carry
      // over into build.
      this.configuration = this.wrapper.configuration.newBuilder();
    }

    public Builder setId(String id) {
      // Sets both ids so the wrapper's object id and the configuration's own id stay matched.
      wrapper.object_id = wrapper.object_id.newBuilder().id(id).build();
      configuration.id(id);
      return this;
    }

    public Builder setTileType(boolean isImage) {
      configuration.page_layout(isImage ? PageLayout.IMAGE_TILES_5X5 : PageLayout.TEXT_TILES_3X9);
      return this;
    }

    @Override public CatalogConfiguration build() {
      wrapper.configuration(configuration.build());
      return new CatalogConfiguration(wrapper.build());
    }
  }

  @Override public boolean equals(Object o) {
    if (!(o instanceof CatalogConfiguration)) {
      return false;
    }

    CatalogConfiguration config = (CatalogConfiguration) o;
    // Ids are not compared, so two configurations with different ids but the same layout are
    // equal.
    return config.getPageLayout().equals(this.getPageLayout());
  }

  @Override public int hashCode() {
    return this.getPageLayout().hashCode();
  }
}
