/*
 * Pairs an object with a flag saying whether it is related and with the object on the other side.
 * Instances compare by value.
 */
package com.squareup.sdk.catalog.relationships;

import com.squareup.sdk.catalog.data.cogs.models.CatalogObject;
import com.squareup.sdk.catalog.utils.ObjectUtils;

public final class Related<T extends CatalogObject, J extends CatalogObject> {
  public final T object;
  public final boolean related;
  public final J relation;

  public Related(final T object, final boolean related, final J relation) {
    this.object = object;
    this.related = related;
    this.relation = relation;
  }

  /**
   * Equal when the flags match and both object and relation match through ObjectUtils.equal.
   * hashCode uses the same three fields, so equal instances hash alike.
   */
  @Override public boolean equals(final Object o) {
    if (o == null || o instanceof Related == false) {
      return false;
    }
    Related other = (Related) o;
    return this.related == other.related
        && ObjectUtils.equal(this.object, other.object)
        && ObjectUtils.equal(this.relation, other.relation);
  }

  @Override public int hashCode() {
    return ObjectUtils.hashCode(object, related, relation);
  }

  /**
   * Calls object.toString() directly, so a null object throws NullPointerException; relation is
   * left out of the output.
   */
  @Override public String toString() {
    return Related.class.getSimpleName() + "{object=" + object.toString()
        + ", related=" + related
        + '}';
  }
}
