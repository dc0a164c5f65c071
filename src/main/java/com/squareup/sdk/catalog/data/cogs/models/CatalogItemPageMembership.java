/*
 * Represents a tile placed on a page: an ItemPageMembership that links a page id to a tile object
 * of some catalog type, plus grid placement and display options. Placement is stored as one linear
 * position; getRowIndex, getColumnIndex and coordinatesToPosition convert between it and grid
 * cells for a given column count. The tile is identified by a cogs id or by a v3 token, chosen by
 * CogsToConnectUtils.shouldUseConnectObject for its type, and Builder.setTileObject applies the
 * same rule when writing. Relations expose a page edge and a tile edge, and the tile edge's key
 * depends on the tile's type.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import com.squareup.api.items.ItemPageMembership;
import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectType;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.models.CatalogModelItemPageMembership;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectIds;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectType;
import com.squareup.sdk.catalog.utils.CogsToConnectUtils;
import com.squareup.wire.Wire;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CatalogItemPageMembership extends CatalogObject<ItemPageMembership>
    implements CatalogModelItemPageMembership<ObjectWrapper> {

  public static CatalogRelation buildTileRelation(Type type) {
    // Combines ITEM_PAGE_MEMBERSHIP with the tile's type, so each tile type gets its own relation
    // key.
    return CatalogRelation.catalogRelation(Type.ITEM_PAGE_MEMBERSHIP, type);
  }

  public static CatalogModelRelation buildModelTileRelation(CatalogModelObjectType type) {
    return CatalogModelRelation.catalogModelRelation(CatalogModelObjectType.ITEM_PAGE_MEMBERSHIP,
        type);
  }

  public CatalogItemPageMembership(final ObjectWrapper backingObject) {
    super(backingObject);
  }

  public Integer getRow() {
    // Row and column are returned as raw Integers and can be null, unlike position, which defaults
    // to 0.
    return object().row;
  }

  public Integer getColumn() {
    return object().column;
  }

  public int getColumnIndex(final int columnCount) {
    // For position 7 with 3 columns, the column is 7 % 3 = 1 and the row is 7 / 3 = 2. A
    // columnCount of 0 throws ArithmeticException.
    return getPosition() % columnCount;
  }

  public int getRowIndex(final int columnCount) {
    return getPosition() / columnCount;
  }

  public int getPosition() {
    return Wire.get(object().position, 0);
  }

  public int getHeight() {
    // Width and height default to 1 cell when unset.
    return Wire.get(object().height, 1);
  }

  public int getWidth() {
    return Wire.get(object().width, 1);
  }

  public String getPageId() {
    if (object().page == null) {
      return "";
    }

    return Wire.get(object().page.id, "");
  }

  public CatalogModelObjectType getTileObjectType() {
    // Returns null when the tile reference or its type is missing; otherwise the proto type is
    // mapped to its model type through the Adapter.
    if (object().item == null || object().item.type == null) {
      return null;
    }

    final Type type = object().item.type.type;
    return CatalogObjectType.Adapter.typeFromProtoType(type).modelObjectType;
  }

  public String getTileObjectStringId() {
    if (object().item == null) {
      return "";
    }
    // Returns the v3 token for types that use connect objects and the cogs id for all others,
    // giving "" when the chosen field is unset.
    if (CogsToConnectUtils.shouldUseConnectObject(getTileObjectType())) {
      return getTileObjectStringV3_token();
    } else {
      return getTileObjectStringCogsId();
    }
  }

  public String getColor() {
    return Wire.get(object().color, "");
  }

  public String getPosDisplayName() {
    return Wire.get(object().pos_display_name, "");
  }

  public String getImageId() {
    if (object().image_id == null) {
      return "";
    }
    return Wire.get(object().image_id.id, "");
  }

  public boolean showTileLabel() {
    return Wire.get(object().show_tile_label, Boolean.FALSE);
  }

  public boolean useColorBackground() {
    return Wire.get(object().use_color_background, Boolean.FALSE);
  }

  @Override public Map<CatalogRelation, List<String>> getRelations() {
    Map<CatalogRelation, List<String>> relations = new HashMap<>();
    // Reads page.id and item.id without null checks, so the page and the tile reference must both
    // be set; an unset id is placed in the list as null.
    relations.put(CatalogRelation.REF_PAGE_MEMBERSHIP_PAGE,
        Collections.singletonList(object().page.id));
    relations.put(refTile(), Collections.singletonList(object().item.id));
    return Collections.unmodifiableMap(relations);
  }

  @Override
  public Map<CatalogModelRelation, List<CatalogModelObjectIds>> getModelRelations() {
    // Unlike getRelations, this uses the null-safe getters and records both the cogs id and the v3
    // token for the tile; the page id has no token. LinkedHashMap keeps the page entry first.
    Map<CatalogModelRelation, List<CatalogModelObjectIds>> relations = new LinkedHashMap<>();
    CatalogModelObjectIds pageId = new CatalogModelObjectIds(getPageId(), null);
    relations.put(CatalogModelRelation.REF_MODEL_PAGE_MEMBERSHIP_PAGE,
        Collections.singletonList(pageId));
    CatalogModelObjectIds tileObject =
        new CatalogModelObjectIds(getTileObjectStringCogsId(), getTileObjectStringV3_token());
    relations.put(modelRefTile(), Collections.singletonList(tileObject));
    return Collections.unmodifiableMap(relations);
  }

  @Override public List<Type> getReferentTypes() {
    // Requires the tile reference and its type to be set, because both are read without checks.
    return Arrays.asList(Type.PAGE, object().item.type.type);
  }

  private CatalogRelation refTile() {
    return buildTileRelation(object().item.type.type);
  }

  private CatalogModelRelation modelRefTile() {
    return buildModelTileRelation(getTileObjectType());
  }

  @Override public CatalogItemPageMembership.Builder newBuilder() {
    return new Builder(this);
  }

  private String getTileObjectStringV3_token() {
    if (object().item == null) {
      return "";
    }
    return Wire.get(object().item.v3_token, "");
  }

  private String getTileObjectStringCogsId() {
    if (object().item == null) {
      return "";
    }
    return Wire.get(object().item.id, "");
  }

  public static int coordinatesToPosition(int column, int row, int columnCount) {
    // This is the inverse of getRowIndex and getColumnIndex: column 1, row 2 with 3 columns gives
    // 2 * 3 + 1 = 7.
    return row * columnCount + column;
  }

  public static final class Builder
      implements CatalogModelItemPageMembership.Builder<CatalogItemPageMembership> {
    private final ObjectWrapper.Builder wrapper;
    private final ItemPageMembership.Builder itemPageMembership;

    public Builder(String pageId, String id, CatalogModelObjectType tileObjectType) {
      wrapper = CatalogObjectType.ITEM_PAGE_MEMBERSHIP.createWrapper();
      // The membership id is copied from the generated wrapper id, and the page and tile
      // references are filled in before any other setter runs.
      itemPageMembership = new ItemPageMembership.Builder().id(wrapper.object_id.id);
      setPageId(pageId);
      setTileObject(id, tileObjectType);
    }

    public Builder(CatalogItemPageMembership membership) {
      wrapper = membership.getBackingObject().newBuilder();
      // Requires the wrapper to carry an item_page_membership, because newBuilder is called on it
      // directly.
      itemPageMembership = wrapper.item_page_membership.newBuilder();
    }

    public Builder setRow(int value) {
      itemPageMembership.row(value);
      return this;
    }

    public Builder setColumn(int value) {
      itemPageMembership.column(value);
      return this;
    }

    public Builder setPosition(int value) {
      itemPageMembership.position(value);
      return this;
    }

    public Builder setWidth(int value) {
      itemPageMembership.width(value);
      return this;
    }

    public Builder setHeight(int value) {
      itemPageMembership.height(value);
      return this;
    }

    public Builder setPageId(String pageId) {
      itemPageMembership.page(CatalogObjectType.PAGE.wrapId(pageId));
      return this;
    }

    public Builder setIdForTest(String id) {
      // Only the membership id changes; the wrapper's object_id keeps its generated value.
      itemPageMembership.id(id);
      return this;
    }

    @Override public CatalogItemPageMembership build() {
      wrapper.item_page_membership(itemPageMembership.build());
      return new CatalogItemPageMembership(wrapper.build());
    }

    private Builder setTileObject(String id, CatalogModelObjectType tileObjectType) {
      // The model type is mapped back to its proto type so that the tile ObjectId carries a type,
      // which getTileObjectType later reads.
      Type type = CatalogObjectType.Adapter.typeFromModelType(tileObjectType).getProtoObjectType();
      ObjectType objectType = new ObjectType.Builder().type(type).build();
      ObjectId.Builder tileObjectId = new ObjectId.Builder().type(objectType);
      // Writes the id into v3_token or into id using the same rule that getTileObjectStringId uses
      // for reading, so a value written here is read back from the same field.
      if (CogsToConnectUtils.shouldUseConnectObject(tileObjectType)) {
        tileObjectId.v3_token(id);
      } else {
        tileObjectId.id(id);
      }
      itemPageMembership.item(tileObjectId.build());
      return this;
    }
  }
}
