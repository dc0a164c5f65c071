/*
 * Wraps a floor plan tile, which places one catalog object on a floor plan with a size, position,
 * rotation, shape, stacking order and color, inside a sync ObjectWrapper. Getters read the message
 * with defaults for numeric fields and shape; position and color have no default and may be null.
 * The tile reports two relations, to the placed object and to its floor plan, and the matching
 * referent types. The nested Builder edits a copy of the wrapper and message and joins them in
 * build.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import com.squareup.api.items.FloorPlanTile;
import com.squareup.api.items.Point;
import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.models.CatalogModelFloorPlanTile;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.squareup.wire.Wire.get;

@SuppressWarnings("unchecked")
public class CatalogFloorPlanTile extends CatalogObject<FloorPlanTile> implements
    CatalogModelFloorPlanTile<ObjectWrapper> {

  public CatalogFloorPlanTile(ObjectWrapper object) {
    super(object);
  }

  public ObjectId getFloorPlan() {
    return object().floor_plan;
  }

  public ObjectId getObject() {
    return object().object_;
  }

  public Type getObjectType() {
    // Reads the type through the placed object's ObjectId without null checks, so a tile without
    // an object, or with an untyped one, fails here and in getRelations and getReferentTypes.
    return object().object_.type.type;
  }

  public int getHeight() {
    return get(object().height, 0);
  }

  public int getWidth() {
    return get(object().width, 0);
  }

  public Point getPosition() {
    return object().position;
  }

  public int getRotationAngle() {
    return get(object().rotation_angle, 0);
  }

  public FloorPlanTile.Shape getShape() {
    // An unset shape reads as RECTANGULAR.
    return get(object().shape, FloorPlanTile.Shape.RECTANGULAR);
  }

  public int getZOrder() {
    // An unset z order reads as 0, like the width, height and rotation angle.
    return get(object().z_order, 0);
  }

  public String getColor() {
    return object().color;
  }

  @Override
  public Map<CatalogRelation, List<String>> getRelations() {
    // Builds two entries in order: one keyed from FLOOR_PLAN_TILE to the placed object's type,
    // holding that object's id, and the fixed tile-to-floor-plan relation, holding the floor
    // plan's id.
    Map<CatalogRelation, List<String>> rv = new LinkedHashMap<>();
    rv.put(new CatalogRelation(Type.FLOOR_PLAN_TILE, getObjectType()),
        Collections.singletonList(getObject().id));
    rv.put(CatalogRelation.REF_FLOOR_PLAN_TILE_FLOOR_PLAN,
        Collections.singletonList(getFloorPlan().id));
    // Callers get a read-only view, so they cannot add or remove relations from the returned map.
    return Collections.unmodifiableMap(rv);
  }

  @Override
  public List<Type> getReferentTypes() {
    // Lists FLOOR_PLAN first and then the placed object's type, matching the two relations above.
    return Arrays.asList(Type.FLOOR_PLAN, getObjectType());
  }

  @Override
  public CatalogFloorPlanTile.Builder newBuilder() {
    return new CatalogFloorPlanTile.Builder(this);
  }

  public static class Builder implements CatalogModelFloorPlanTile.Builder<CatalogFloorPlanTile> {

    private final ObjectWrapper.Builder wrapper;
    private final FloorPlanTile.Builder floorPlanTile;

    public Builder() {
      wrapper = CatalogObjectType.FLOOR_PLAN_TILE.createWrapper();
      // The message takes the id already in the new wrapper, so both start out the same.
      floorPlanTile = new FloorPlanTile.Builder().id(wrapper.object_id.id);
    }

    public Builder(CatalogFloorPlanTile catalogFloorPlanTile) {
      wrapper = catalogFloorPlanTile.getBackingObject().newBuilder();
      floorPlanTile = wrapper.floor_plan_tile.newBuilder();
    }

    public CatalogFloorPlanTile.Builder setId(String id) {
      // Sets the message id and the wrapper's object id together so they never differ.
      floorPlanTile.id(id);
      wrapper.object_id(wrapper.object_id.newBuilder().id(id).build());
      return this;
    }

    public CatalogFloorPlanTile.Builder setObject(ObjectId object) {
      // Stores the whole ObjectId, so its type later decides getObjectType and the first relation
      // key.
      floorPlanTile.object_(object);
      return this;
    }

    public CatalogFloorPlanTile.Builder setFloorPlan(String floorPlan) {
      // Builds an ObjectId holding only the id; getRelations reads only the id from it.
      floorPlanTile.floor_plan(new ObjectId.Builder().id(floorPlan).build());
      return this;
    }

    public CatalogFloorPlanTile.Builder setWidth(int width) {
      floorPlanTile.width(width);
      return this;
    }

    public CatalogFloorPlanTile.Builder setHeight(int height) {
      floorPlanTile.height(height);
      return this;
    }

    public CatalogFloorPlanTile.Builder setRotationAngle(int rotationAngle) {
      floorPlanTile.rotation_angle(rotationAngle);
      return this;
    }

    public CatalogFloorPlanTile.Builder setShape(FloorPlanTile.Shape shape) {
      floorPlanTile.shape(shape);
      return this;
    }

    public CatalogFloorPlanTile.Builder setZOrder(int zOrder) {
      floorPlanTile.z_order(zOrder);
      return this;
    }

    public CatalogFloorPlanTile.Builder setColor(String color) {
      floorPlanTile.color(color);
      return this;
    }

    public CatalogFloorPlanTile.Builder setPosition(Point position) {
      floorPlanTile.position(position);
      return this;
    }

    @Override
    public CatalogFloorPlanTile build() {
      // Writes the edited tile back into the wrapper; without this step the wrapper keeps the old
      // tile.
      wrapper.floor_plan_tile(floorPlanTile.build());
      return new CatalogFloorPlanTile(wrapper.build());
    }
  }
}
