/*
 * Base wrapper for catalog object protos. It derives a type-and-id key from the proto, exposes
 * common top-level fields with defaults, and answers whether the object is available at a
 * location. Equality and hashing rest entirely on the proto, so two wrappers of the same class
 * with equal protos are interchangeable. Subclasses add a check for their own nested data and a
 * builder.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.sdk.catalog.data.cogs.models.CatalogModelRelation;
import com.squareup.sdk.catalog.data.models.CatalogModelObject;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectIds;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectType;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.wire.Wire;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Catalog object. Each catalog object has an underlying protobuf message from which it is built,
 * {@link CatalogObject}, and subclasses are immutable. To create mutated versions, please use a
 * builder created by {@link #newBuilder()}.
 */
public abstract class CatalogConnectV2Object
    extends ModelObject<CatalogConnectV2ObjectType>
    implements CatalogModelObject<CatalogObject> {

  protected final CatalogObject backingObject;

  public CatalogConnectV2Object(CatalogObject backingObject) {
    // The key's type comes from the registry's mapping of the proto's raw type value, paired with
    // the proto id; this runs before the non-null check below.
    super(
        new ModelObjectKey<>(
            CatalogModelObjectRegistry.INSTANCE.typeFromRaw(backingObject.type.getValue()),
            backingObject.id));
    this.backingObject = PreconditionUtils.nonNull(backingObject, "backing object");
  }

  @Override public String getId() {
    return backingObject.id;
  }

  @Override public String getMerchantCatalogObjectToken() {
    return getId();
  }

  @Override public CatalogObject getBackingObject() {
    return backingObject;
  }

  @Override
  public CatalogModelObjectType getModelObjectType() {
    return getType().modelObjectType;
  }

  /**
   * Returns a new, empty, mutable map on each call; no relations are reported at this level.
   */
  @Override public Map<CatalogModelRelation, List<CatalogModelObjectIds>> getModelRelations() {
    return new HashMap<>();
  }

  @Override public List<CatalogModelObjectType> getReferentModelObjectTypes() {
    return Collections.emptyList();
  }

  /**
   * Catalog object version, provided by the server.
   */
  public long getVersion() {
    // An unset version falls back to CatalogObject.DEFAULT_VERSION instead of signalling absence;
    // use isPersistedToServer to tell whether a version exists.
    return Wire.get(backingObject.version, CatalogObject.DEFAULT_VERSION);
  }

  /**
   * Image ID for this object.
   */
  public String getImageId() {
    return Wire.get(backingObject.image_id, "");
  }

  @Override public byte[] toByteArray() {
    return backingObject.encode();
  }

  @Override public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }

    // Requires the exact same runtime class, so wrappers of different subclasses never compare
    // equal, even with equal protos.
    if (other == null || getClass() != other.getClass()) {
      return false;
    }

    final CatalogConnectV2Object otherObject = (CatalogConnectV2Object) other;

    return getBackingObject().equals(otherObject.getBackingObject());
  }

  @Override public int hashCode() {
    return getBackingObject().hashCode();
  }

  @Override public boolean isPersistedToServer() {
    // Any object that has a version counts as persisted; a null version means it exists only
    // locally.
    return backingObject.version != null;
  }

  /**
   * With present_at_all_locations set, a location counts unless it is listed as absent; otherwise
   * only listed present locations count. For example, with all=true and absent ["A"], "A" gives
   * false and "B" gives true; with all=false and present ["B"], "B" gives true and "A" gives
   * false.
   */
  public boolean isAvailableAtLocation(String locationId) {
    if (presentAtAllLocations()) {
      return !locationsAbsentAt().contains(locationId);
    }
    return locationsAvailableAt().contains(locationId);
  }

  public boolean presentAtAllLocations() {
    return Wire.get(backingObject.present_at_all_locations,
        CatalogObject.DEFAULT_PRESENT_AT_ALL_LOCATIONS);
  }

  public List<String> locationsAvailableAt() {
    return backingObject.present_at_location_ids;
  }

  public List<String> locationsAbsentAt() {
    return backingObject.absent_at_location_ids;
  }

  /**
   * Returns the same instance, with no new identifier assigned.
   */
  public CatalogConnectV2Object copyWithTemporaryIdentifier() {
    return this;
  }

  public String getSortText() {
    return null;
  }
}
