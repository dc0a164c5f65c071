/*
 * Wraps a floor-plan catalog object with a name, a width, a height and an ordinal, and reads each
 * of them through a Wire default when it is unset. Builder edits a FloorPlan builder next to the
 * wrapper builder, keeps the two ids matched in setId, and attaches the payload to the wrapper on
 * build.
 */
package com.squareup.sdk.catalog.catalog.models;

import com.squareup.api.items.FloorPlan;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.catalog.data.models.CatalogModelFloorPlan;
import com.squareup.wire.Wire;

public class CatalogFloorPlan extends CatalogObject<FloorPlan>
    implements CatalogModelFloorPlan<ObjectWrapper> {

  public CatalogFloorPlan(ObjectWrapper wrapper) {
    super(wrapper);
  }

  public String getName() {
    // An unset name reads as an empty string rather than null.
    return Wire.get(object().name, "");
  }

  public int getHeight() {
    return Wire.get(object().height, FloorPlan.DEFAULT_HEIGHT);
  }

  public int getWidth() {
    return Wire.get(object().width, FloorPlan.DEFAULT_WIDTH);
  }

  public int getOrdinal() {
    return Wire.get(object().ordinal, FloorPlan.DEFAULT_ORDINAL);
  }

  @Override public Builder newBuilder() {
    return new Builder(this);
  }

  public static class Builder implements CatalogModelFloorPlan.Builder<CatalogFloorPlan> {
    private final ObjectWrapper.Builder wrapper;
    private final FloorPlan.Builder floorPlan;

    public Builder() {
      wrapper = CatalogObjectType.FLOOR_PLAN.createWrapper();
      // The payload takes the id generated for the wrapper, so the two ids match until setId
      // changes both.
      floorPlan = new FloorPlan.Builder().id(wrapper.object_id.id);
    }

    public Builder(CatalogFloorPlan floorPlan) {
      wrapper = floorPlan.getBackingObject().newBuilder();
      // Derived from the stored floor plan, so fields that are not set again carry over.
      this.floorPlan = wrapper.floor_plan.newBuilder();
    }

    public Builder setId(String id) {
      floorPlan.id(id);
      // Sets the wrapper's object id as well, keeping it equal to the payload id.
      wrapper.object_id(wrapper.object_id.newBuilder().id(id).build());
      return this;
    }

    public Builder setName(String name) {
      floorPlan.name(name);
      return this;
    }

    public Builder setWidth(int width) {
      floorPlan.width(width);
      return this;
    }

    public Builder setHeight(int height) {
      floorPlan.height(height);
      return this;
    }

    public Builder setOrdinal(int ordinal) {
      floorPlan.ordinal(ordinal);
      return this;
    }

    @Override public CatalogFloorPlan build() {
      wrapper.floor_plan(floorPlan.build());
      return new CatalogFloorPlan(wrapper.build());
    }
  }
}
