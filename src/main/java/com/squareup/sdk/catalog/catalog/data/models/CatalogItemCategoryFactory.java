/*
 * Wraps a MenuCategory message in a CatalogItemCategory model. create tags an ObjectType as
 * MENU_CATEGORY and puts it in an ObjectId with the category's ids. It then wraps that id and the
 * category in the ObjectWrapper that the model is built from.
 */
package com.squareup.sdk.catalog.catalog.data.models;

import com.squareup.api.items.MenuCategory;
import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectType;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.catalog.models.CatalogItemCategory;

public class CatalogItemCategoryFactory implements CatalogModelCategoryFactory {

  @Override
  public CatalogModelCategory create(MenuCategory category) {
    // A null category gives null instead of a model.
    if (category == null) {
      return null;
    }

    ObjectType objectType = new ObjectType.Builder()
        .type(Type.MENU_CATEGORY)
        .build();

    ObjectId objectId = new ObjectId.Builder()
        .id(category.id)
        .v3_token(category.v2_id)
        .type(objectType)
        .build();

    ObjectWrapper wrapper = new ObjectWrapper.Builder()
        .object_id(objectId)
        .menu_category(category)
        .build();

    return new CatalogItemCategory(wrapper);
  }
}
