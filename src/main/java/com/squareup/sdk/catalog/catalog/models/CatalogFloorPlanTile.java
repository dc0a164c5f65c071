/*
 * Wraps a tile placed on a floor plan. The tile refers to one floor plan and one other catalog
 * object, and carries a size, a position, a rotation, a shape, a z-order and a color. Both
 * references are published through getRelations and getReferentTypes so the tile can be linked to
 * its plan and to its object. Builder copies each field onto a FloorPlanTile builder and attaches
 * that payload to the wrapper on build.
 */
package com.squareup.sdk.catalog.catalog.models;

import com.squareup.api.items.FloorPlanTile;
import com.squareup.api.items.Point;
import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.catalog.data.models.CatalogModelFloorPlanTile;
import com.squareup.wire.Wire;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CatalogFloorPlanTile extends CatalogObject<FloorPlanTile>
    implements CatalogModelFloorPlanTile<ObjectWrapper> {

  public CatalogFloorPlanTile(ObjectWrapper wrapper) {
    super(wrapper);
  }

  public ObjectId getFloorPlan() {
    return object().floor_plan;
  }

  public ObjectId getObject() {
    return object().object;
  }

  public Type getObjectType() {
    // Throws NullPointerException if the object reference or its type is unset; getRelations and
    // getReferentTypes both call it.
    return object().object.type.type;
  }

  public int getHeight() {
    return Wire.get(object().height, FloorPlanTile.DEFAULT_HEIGHT);
  }

  public int getWidth() {
    return Wire.get(object().width, FloorPlanTile.DEFAULT_WIDTH);
  }

  public Point getPosition() {
    // Has no default, so this returns null when the position is unset.
    return object().position;
  }

  public int getRotationAngle() {
    return Wire.get(object().rotation_angle, FloorPlanTile.DEFAULT_ROTATION_ANGLE);
  }

  public FloorPlanTile.Shape getShape() {
    // An unset shape reads as RECTANGULAR.
    return Wire.get(object().shape, FloorPlanTile.Shape.RECTANGULAR);
  }

  /**
   * Falls back to the default when unset, like the size, angle and shape getters.
   */
  public int getZOrder() {
    return Wire.get(object().z_order, 0);
  }

  public String getColor() {
    // Returns null when the color is unset, because no Wire default is applied here.
    return object().color;
  }

  @Override public Map<CatalogRelation, List<String>> getRelations() {
    Map<CatalogRelation, List<String>> relations = new LinkedHashMap<>();
    // Holds two entries in insertion order: first the link to the tile's object, keyed by that
    // object's type, then the link to its floor plan; callers get a read-only view.
    relations.put(new CatalogRelation(Type.FLOOR_PLAN_TILE, getObjectType()),
        Collections.singletonList(getObject().id));
    relations.put(CatalogRelation.REF_FLOOR_PLAN_TILE_FLOOR_PLAN,
        Collections.singletonList(getFloorPlan().id));
    return Collections.unmodifiableMap(relations);
  }

  @Override public List<Type> getReferentTypes() {
    // Lists the floor plan first and then the object's type; each call builds a new fixed-size
    // list.
    return Arrays.asList(Type.FLOOR_PLAN, getObjectType());
  }

  @Override public Builder newBuilder() {
    return new Builder(this);
  }

  public static class Builder implements CatalogModelFloorPlanTile.Builder<CatalogFloorPlanTile> {
    private final ObjectWrapper.Builder wrapper;
    private final FloorPlanTile.Builder floorPlanTile;

    public Builder() {
      wrapper = CatalogObjectType.FLOOR_PLAN_TILE.createWrapper();
      // The payload takes the id generated for the wrapper, so the two ids match from the start.
      floorPlanTile = new FloorPlanTile.Builder().id(wrapper.object_id.id);
    }

    public Builder(CatalogFloorPlanTile floorPlanTile) {
      wrapper = floorPlanTile.getBackingObject().newBuilder();
      // Derived from the stored tile payload, so fields the caller does not set are kept.
      this.floorPlanTile = wrapper.floor_plan_tile.newBuilder();
    }

    public Builder setId(String id) {
      floorPlanTile.id(id);
      // Sets the wrapper's object id as well, keeping it equal to the payload id.
      wrapper.object_id(wrapper.object_id.newBuilder().id(id).build());
      return this;
    }

    public Builder setObject(ObjectId objectId) {
      floorPlanTile.object(objectId);
      return this;
    }

    public Builder setFloorPlan(String floorPlanId) {
      // Only the id is set on this ObjectId and its type is left unset, whereas setObject takes a
      // complete ObjectId from the caller.
      floorPlanTile.floor_plan(new ObjectId.Builder().id(floorPlanId).build());
      return this;
    }

    public Builder setWidth(int width) {
      floorPlanTile.width(width);
      return this;
    }

    public Builder setHeight(int height) {
      floorPlanTile.height(height);
      return this;
    }

    public Builder setRotationAngle(int rotationAngle) {
      floorPlanTile.rotation_angle(rotationAngle);
      return this;
    }

    public Builder setShape(FloorPlanTile.Shape shape) {
      floorPlanTile.shape(shape);
      return this;
    }

    public Builder setZOrder(int zOrder) {
      floorPlanTile.z_order(zOrder);
      return this;
    }

    public Builder setColor(String color) {
      floorPlanTile.color(color);
      return this;
    }

    public Builder setPosition(Point position) {
      floorPlanTile.position(position);
      return this;
    }

    @Override public CatalogFloorPlanTile build() {
      // The payload is attached only here, so every setter called before build is included.
      wrapper.floor_plan_tile(floorPlanTile.build());
      return new CatalogFloorPlanTile(wrapper.build());
    }
  }
}
