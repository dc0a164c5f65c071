/*
 * Pairs a page membership with the catalog object it places on the page, plus an optional price.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import com.squareup.protos.common.Money;
import com.squareup.sdk.catalog.data.models.CatalogModelObject;

public final class Tile {
  public final CatalogItemPageMembership pageMembership;
  public final CatalogModelObject<?> object;
  public final Money price;

  /**
   * Leaves price null for tiles that have none.
   */
  public Tile(CatalogItemPageMembership pageMembership, CatalogModelObject<?> object) {
    this(pageMembership, object, null);
  }

  public Tile(CatalogItemPageMembership pageMembership, CatalogModelObject<?> object, Money price) {
    this.pageMembership = pageMembership;
    this.object = object;
    this.price = price;
  }
}
