/*
 * Wraps a floor plan message, with a name, size and ordinal, inside a sync ObjectWrapper, and
 * reads each field with a default when it is unset. Unlike most sibling models in this package,
 * this class and its Builder are not final. The Builder edits a copy of the wrapper and the inner
 * message, and build puts the message back into the wrapper.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import com.squareup.api.items.FloorPlan;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.models.CatalogModelFloorPlan;

import static com.squareup.wire.Wire.get;

@SuppressWarnings("unchecked")
public class CatalogFloorPlan extends CatalogObject<FloorPlan> implements
    CatalogModelFloorPlan<ObjectWrapper> {

  public CatalogFloorPlan(ObjectWrapper object) {
    super(object);
  }

  public String getName() {
    // An unset name reads as an empty string; height, width and ordinal below read as 0 when
    // unset.
    return get(object().name, "");
  }

  public int getHeight() {
    return get(object().height, 0);
  }

  public int getWidth() {
    return get(object().width, 0);
  }

  public int getOrdinal() {
    return get(object().ordinal, 0);
  }

  @Override
  public CatalogFloorPlan.Builder newBuilder() {
    return new CatalogFloorPlan.Builder(this);
  }

  public static class Builder implements CatalogModelFloorPlan.Builder<CatalogFloorPlan> {

    private final ObjectWrapper.Builder wrapper;
    private final FloorPlan.Builder floorPlan;

    public Builder() {
      wrapper = CatalogObjectType.FLOOR_PLAN.createWrapper();
      // The message takes the id already in the new wrapper, so both ids start out the same.
      floorPlan = new FloorPlan.Builder().id(wrapper.object_id.id);
    }

    public Builder(CatalogFloorPlan catalogFloorPlan) {
      wrapper = catalogFloorPlan.getBackingObject().newBuilder();
      floorPlan = wrapper.floor_plan.newBuilder();
    }

    public CatalogFloorPlan.Builder setId(String id) {
      // Sets the message id and then the wrapper's object id to the same value, so they stay
      // equal.
      floorPlan.id(id);
      wrapper.object_id(wrapper.object_id.newBuilder().id(id).build());
      return this;
    }

    public CatalogFloorPlan.Builder setName(String name) {
     floorPlan.name(name);
     return this;
    }

    public CatalogFloorPlan.Builder setWidth(int width) {
      floorPlan.width(width);
      return this;
    }

    public CatalogFloorPlan.Builder setHeight(int height) {
      floorPlan.height(height);
      return this;
    }

    public CatalogFloorPlan.Builder setOrdinal(int ordinal) {
      floorPlan.ordinal(ordinal);
      return this;
    }

    @Override
    public CatalogFloorPlan build() {
      // Until this step the wrapper still holds the old floor plan message.
      wrapper.floor_plan(floorPlan.build());
      return new CatalogFloorPlan(wrapper.build());
    }
  }
}
