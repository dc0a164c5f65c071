/*
 * Reads catalog objects from a query result, one per row, by decoding a serialized wrapper from
 * the first column. The object type is resolved once, from the requested class, when the cursor is
 * built. Each get() then decodes the current row's blob and asks that type to build the object.
 */
package com.squareup.sdk.catalog.sql;

import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.cogs.models.CatalogObject;
import com.squareup.sdk.catalog.data.cogs.models.CatalogObjectType;

import java.io.IOException;

public class CatalogObjectCursor<T extends CatalogObject> extends TypedCursor<T> {

  public static <T extends CatalogObject> CatalogObjectCursor<T> from(
      Class<T> catalogModelObjectClass, SQLCursor backingCursor) {
    return new CatalogObjectCursor<T>(catalogModelObjectClass, backingCursor);
  }

  private final CatalogObjectType objectType;

  public CatalogObjectCursor(Class<T> catalogModelObjectClass, SQLCursor backingCursor) {
    super(backingCursor);

    // Resolving here keeps per-row work to decoding only.
    this.objectType = CatalogObjectType.Adapter.typeFromObject(catalogModelObjectClass);
  }

  @Override
  public T get() {
    // The query must select the serialized wrapper as column 0.
    byte[] objectBlob = getBlob(0);
    ObjectWrapper wrapper;
    try {
      wrapper = ObjectWrapper.ADAPTER.decode(objectBlob);
    } catch (IOException e) {
      // get() cannot declare IOException, so decode failures surface unchecked.
      throw new RuntimeException(e);
    }

    return objectType.newObjectFromWrapper(wrapper);
  }
}
