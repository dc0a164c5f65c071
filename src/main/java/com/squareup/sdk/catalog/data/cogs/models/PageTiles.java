/*
 * Bundles one page's tiles with their images keyed by string id, and precomputes the set of tile
 * object ids and the set of page-membership ids. The constructor builds both sets once and wraps
 * them unmodifiable; tiles and imagesById are stored as passed.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PageTiles {
  public final List<Tile> tiles;
  public final Set<String> objectIds;
  public final Set<String> tileIds;
  public final Map<String, CatalogItemImage> imagesById;

  public PageTiles(List<Tile> tiles, Map<String, CatalogItemImage> imagesById) {
    this.tiles = tiles;
    this.imagesById = imagesById;
    Set<String> innerObjectIds = new HashSet<>();
    Set<String> innerTileIds = new HashSet<>();
    // Duplicate ids collapse, so each set can hold fewer entries than there are tiles.
    for (Tile tile : tiles) {
      innerObjectIds.add(tile.pageMembership.getTileObjectStringId());
      innerTileIds.add(tile.pageMembership.getId());
    }
    this.objectIds = Collections.unmodifiableSet(innerObjectIds);
    this.tileIds = Collections.unmodifiableSet(innerTileIds);
  }
}
