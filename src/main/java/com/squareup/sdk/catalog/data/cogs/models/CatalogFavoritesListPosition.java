/*
 * Wraps a favorites-list position, an ordinal plus the ObjectId of a favorited catalog object,
 * inside a sync ObjectWrapper. Besides the ordinal and object getters, it reports the relation
 * from the position to the favorited object and the type of that object. Sort text comes from the
 * ordinal instead of a name. The nested Builder edits a copy of the wrapper and message and joins
 * them in build.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import com.squareup.api.items.FavoritesListPosition;
import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.models.CatalogModelFavoritesListPosition;
import com.squareup.sdk.catalog.sql.Queries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.squareup.wire.Wire.get;

@SuppressWarnings("unchecked")
public final class CatalogFavoritesListPosition extends CatalogObject<FavoritesListPosition> implements
    CatalogModelFavoritesListPosition<ObjectWrapper> {
  public CatalogFavoritesListPosition(ObjectWrapper object) {
    super(object);
  }

  public ObjectId getFavoriteObject() {
    return object().favorite_object;
  }

  public int getOrdinal() {
    // An unset ordinal reads as 0.
    return get(object().ordinal, 0);
  }

  @Override
  public Map<CatalogRelation, List<String>> getRelations() {
    // Keys one relation from the FAVORITES_LIST_POSITION type to the favorited object's type,
    // mapped to a one-element list of that object's id; this getter reads the favorite object and
    // its type without null checks.
    Map<CatalogRelation, List<String>> rv = new LinkedHashMap<>();
    rv.put(new CatalogRelation(Type.FAVORITES_LIST_POSITION, getFavoriteObject().type.type),
        Collections.singletonList(getFavoriteObject().id));
    return rv;
  }

  @Override
  public List<Type> getReferentTypes() {
    // The only referent type is the favorited object's type, taken from the same ObjectId that
    // getRelations uses.
    return Collections.singletonList(getFavoriteObject().type.type);
  }

  @Override
  public String getSortText() {
    // Sort text is the ordinal passed through Queries.fixedLengthOrdinal, so positions order by
    // their ordinal.
    return Queries.fixedLengthOrdinal(getOrdinal());
  }

  @Override
  public CatalogFavoritesListPosition.Builder newBuilder() {
    return new Builder(this);
  }

  public static final class Builder
      implements CatalogModelFavoritesListPosition.Builder<CatalogFavoritesListPosition> {

    private final ObjectWrapper.Builder wrapper;
    private final FavoritesListPosition.Builder position;

    public Builder() {
      wrapper = CatalogObjectType.FAVORITES_LIST_POSITION.createWrapper();
      // Reuses the wrapper's id for the message; this Builder has no setId, so that id is kept.
      position = new FavoritesListPosition.Builder().id(wrapper.object_id.id);
    }

    public Builder(CatalogFavoritesListPosition catalogFavoritesListPosition) {
      wrapper = catalogFavoritesListPosition.getBackingObject().newBuilder();
      position = wrapper.favorites_list_position.newBuilder();
    }

    public Builder setOrdinal(int ordinal) {
      position.ordinal(ordinal);
      return this;
    }

    public Builder setFavoriteObject(ObjectId objectId) {
      // The ObjectId is stored as given; its type is what getRelations and getReferentTypes later
      // read.
      position.favorite_object(objectId);
      return this;
    }

    @Override
    public CatalogFavoritesListPosition build() {
      // Writes the edited position into the wrapper before wrapping it.
      wrapper.favorites_list_position(position.build());
      return new CatalogFavoritesListPosition(wrapper.build());
    }
  }
}
