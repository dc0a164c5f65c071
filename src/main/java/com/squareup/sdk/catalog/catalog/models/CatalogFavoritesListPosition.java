/*
 * Wraps a favorites-list entry that points at another catalog object by ObjectId and places it by
 * an ordinal. It reports that target as a relation and as a referent type so the link can be
 * indexed, and it builds its sort text from the ordinal. Builder assembles the position payload
 * and attaches it to the wrapper on build.
 */
package com.squareup.sdk.catalog.catalog.models;

import com.squareup.api.items.FavoritesListPosition;
import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.catalog.Queries;
import com.squareup.sdk.catalog.catalog.data.models.CatalogModelFavoritesListPosition;
import com.squareup.wire.Wire;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An entry in the favorites list.
 */
public final class CatalogFavoritesListPosition extends CatalogObject<FavoritesListPosition>
    implements CatalogModelFavoritesListPosition<ObjectWrapper> {

  @Override
  public Builder newBuilder() {
    return new Builder(this);
  }

  public CatalogFavoritesListPosition(ObjectWrapper wrapper) {
    super(wrapper);
  }

  public ObjectId getFavoriteObject() {
    return object().favorite_object;
  }

  public int getOrdinal() {
    // An unset ordinal reads as FavoritesListPosition.DEFAULT_ORDINAL.
    return Wire.get(object().ordinal, FavoritesListPosition.DEFAULT_ORDINAL);
  }

  @Override public Map<CatalogRelation, List<String>> getRelations() {
    Map<CatalogRelation, List<String>> relations = new LinkedHashMap<>();
    // Keyed by this type paired with the target's type, with the single target id as the value; if
    // favorite_object is unset this throws NullPointerException.
    relations.put(
        new CatalogRelation(Type.FAVORITES_LIST_POSITION, getFavoriteObject().type.type),
        Collections.singletonList(getFavoriteObject().id));
    return relations;
  }

  @Override public List<Type> getReferentTypes() {
    return Collections.singletonList(getFavoriteObject().type.type);
  }

  @Override public String getSortText() {
    // Sort text comes from Queries.fixedLengthOrdinal of the ordinal, so an unset ordinal sorts by
    // DEFAULT_ORDINAL.
    return Queries.fixedLengthOrdinal(getOrdinal());
  }

  public static final class Builder
      implements CatalogModelFavoritesListPosition.Builder<CatalogFavoritesListPosition> {
    private final ObjectWrapper.Builder wrapper;
    private final FavoritesListPosition.Builder position;

    public Builder() {
      wrapper = CatalogObjectType.FAVORITES_LIST_POSITION.createWrapper();
      // Builder has no id setter, so the payload id is copied here from the id generated for the
      // wrapper.
      position = new FavoritesListPosition.Builder().id(wrapper.object_id.id);
    }

    public Builder(CatalogFavoritesListPosition position) {
      wrapper = position.getBackingObject().newBuilder();
      // Starts from the stored position payload, so fields the caller does not set are kept.
      this.position = wrapper.favorites_list_position.newBuilder();
    }

    public Builder setOrdinal(int ordinal) {
      this.position.ordinal(ordinal);
      return this;
    }

    public Builder setFavoriteObject(ObjectId objectId) {
      position.favorite_object(objectId);
      return this;
    }

    @Override public CatalogFavoritesListPosition build() {
      this.wrapper.favorites_list_position(position.build());
      return new CatalogFavoritesListPosition(this.wrapper.build());
    }
  }
}
