/*
 * Wraps a Connect V2 CatalogObject of type IMAGE and reads the url, name and caption from its
 * image_data, returning "" for any that is unset. Builder keeps the object and its image_data in
 * separate Wire builders. Its getters read the in-progress values, and build joins the two into a
 * new wrapper. newBuilder starts the same cycle from an existing image.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogImage;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.sdk.catalog.data.models.CatalogModelItem;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.wire.Wire;

public class CatalogConnectV2Image extends CatalogConnectV2Object implements CatalogModelItem<CatalogObject> {

  public CatalogConnectV2Image(CatalogObject backingObject) {
    super(backingObject);
    // The getters dereference image_data directly, so the constructor checks it here.
    PreconditionUtils.nonNull(backingObject.image_data, "Image data");
  }


  public String getUrl() {
    // Wire.get turns an unset url into "", so callers never receive null from these getters.
    return Wire.get(backingObject.image_data.url, "");
  }

  public String getName() {
    return Wire.get(backingObject.image_data.name, "");
  }

  public String getCaption() {
    return Wire.get(backingObject.image_data.caption, "");
  }

  @Override
  public Builder newBuilder() {
    return new Builder(this);
  }

  public static class Builder implements CatalogModelItem.Builder<CatalogConnectV2Image> {
    private final CatalogObject.Builder backingObject;
    /**
     * This is the live copy of image_data. The copy inside backingObject is replaced only in
     * build.
     */
    private final CatalogImage.Builder image;

    public Builder() {
      backingObject = new CatalogObject.Builder().type(CatalogObjectType.IMAGE);
      image = new CatalogImage.Builder();
    }

    /**
     * Copies both the object and its image_data, so edits never reach the source image.
     */
    public Builder(CatalogConnectV2Image image) {
      backingObject = image.backingObject.newBuilder();
      this.image = image.backingObject.image_data.newBuilder();
    }

    public Builder setUrl(String url) {
      this.image.url(url);
      return this;
    }

    public String getUrl() {
      // Reflects edits made since the last build, because it reads the builder rather than the
      // built object.
      return Wire.get(this.image.url, "");
    }

    public Builder setName(String name) {
      this.image.name(name);
      return this;
    }

    public String getName() {
      return Wire.get(this.image.name, "");
    }

    public Builder setCaption(String caption) {
      this.image.caption(caption);
      return this;
    }

    public String getCaption() {
      return Wire.get(this.image.caption, "");
    }

    @Override
    public CatalogConnectV2Image build() {
      // Each call attaches the current image builder, so a second build includes any edits made
      // after the first.
      CatalogObject catalogObject = backingObject
          .image_data(image.build())
          .build();
      return new CatalogConnectV2Image(catalogObject);
    }
  }
}
