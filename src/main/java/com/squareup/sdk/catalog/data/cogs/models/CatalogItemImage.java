/*
 * Wraps an ObjectWrapper carrying an item_image payload and exposes its url and merchant reference
 * token. The Builder edits a separate ItemImage builder and writes it into the wrapper only in
 * build().
 */
package com.squareup.sdk.catalog.data.cogs.models;

import com.squareup.api.items.ItemImage;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.models.CatalogModelItemImage;
import com.squareup.wire.Wire;

public final class CatalogItemImage extends CatalogObject<ItemImage>
    implements CatalogModelItemImage<ObjectWrapper> {

  @Override public String getMerchantCatalogObjectToken() {
    // Returns null, not "", when the image has no merchant catalog object reference.
    if (object().catalog_object_reference == null) {
      return null;
    }
    return object().catalog_object_reference.catalog_object_token;
  }

  @Override public CatalogItemImage.Builder newBuilder() {
    return new Builder(this);
  }

  public String getUrl() {
    return Wire.get(object().url, "");
  }

  public CatalogItemImage.Builder builder() {
    // Does the same as newBuilder: both start from this image's current state.
    return new CatalogItemImage.Builder(this);
  }

  public CatalogItemImage(ObjectWrapper backingObject) {
    super(backingObject);
  }

  public static final class Builder implements CatalogModelItemImage.Builder<CatalogItemImage> {
    private final ObjectWrapper.Builder wrapper;
    private final ItemImage.Builder image;

    public Builder() {
      wrapper = CatalogObjectType.ITEM_IMAGE.createWrapper();
      image = new ItemImage.Builder().id(wrapper.object_id.id);
    }

    public Builder(CatalogItemImage image) {
      this.wrapper = image.getBackingObject().newBuilder();
      // Start from the existing image so its id and url survive a rebuild.
      this.image = wrapper.item_image != null
          ? wrapper.item_image.newBuilder()
          : new ItemImage.Builder();
    }

    public Builder setUrl(String url) {
      image.url(url);
      return this;
    }

    public Builder setIdForTest(String id) {
      // Rebuilds any existing object_id with only its id changed and sets the image id to match,
      // keeping the two in step.
      final ObjectId wrappedId = Wire.get(wrapper.object_id, new ObjectId.Builder().build());
      wrapper.object_id(wrappedId.newBuilder().id(id).build());
      image.id(id);
      return this;
    }

    @Override public CatalogItemImage build() {
      wrapper.item_image(image.build());
      return new CatalogItemImage(wrapper.build());
    }
  }
}
