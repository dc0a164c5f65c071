/*
 * Closed set of floor plan tile shapes with fixed wire numbers 0 to 3, plus an adapter that maps
 * numbers back to constants for CatalogFloorPlanTile's shape field. Both fromValue methods share
 * one switch, so a new constant needs a case there too.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum CatalogFloorPlanTileShape
    implements WireEnum {
  FLOOR_PLAN_TILE_SHAPE_DO_NOT_USE(0),

  FLOOR_PLAN_TILE_SHAPE_UNKNOWN(1),

  FLOOR_PLAN_TILE_SHAPE_RECTANGULAR(2),

  FLOOR_PLAN_TILE_SHAPE_ROUNDED_RECTANGLE(3);

  public static final ProtoAdapter<CatalogFloorPlanTileShape> ADAPTER = new ProtoAdapter_CatalogFloorPlanTileShape();

  private final int value;

  CatalogFloorPlanTileShape(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Returns null for any number without a constant, such as 4 or -1; the adapter then throws, and
   * CatalogFloorPlanTile.decode keeps the number as an unknown field.
   */
  public static CatalogFloorPlanTileShape fromValue(int value) {
    switch (value) {
      case 0: return FLOOR_PLAN_TILE_SHAPE_DO_NOT_USE;
      case 1: return FLOOR_PLAN_TILE_SHAPE_UNKNOWN;
      case 2: return FLOOR_PLAN_TILE_SHAPE_RECTANGULAR;
      case 3: return FLOOR_PLAN_TILE_SHAPE_ROUNDED_RECTANGLE;
      default: return null;
    }
  }

  public static final class ProtoAdapter_CatalogFloorPlanTileShape extends EnumAdapter<CatalogFloorPlanTileShape> {
    public ProtoAdapter_CatalogFloorPlanTileShape() {
      // The value-0 constant is passed as the adapter's identity value.
      super(CatalogFloorPlanTileShape.class, Syntax.PROTO_2, FLOOR_PLAN_TILE_SHAPE_DO_NOT_USE);
    }

    @Override
    public CatalogFloorPlanTileShape fromValue(int value) {
      return CatalogFloorPlanTileShape.fromValue(value);
    }
  }
}
