/*
 * Turns rows of a SQLCursor into typed catalog objects: get() decodes the ObjectWrapper blob in
 * the first column and builds T through the CatalogObjectType looked up once from the class in the
 * constructor.
 */
package com.squareup.sdk.catalog.catalog;

import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.catalog.models.CatalogObject;
import com.squareup.sdk.catalog.catalog.models.CatalogObjectType;
import com.squareup.sdk.catalog.sql.SQLCursor;

import java.io.IOException;

public class CatalogObjectCursor<T extends CatalogObject> extends TypedCursor<T> {

  public static <T extends CatalogObject> CatalogObjectCursor<T> from(Class<T> tClass,
      SQLCursor sqlCursor) {
    return new CatalogObjectCursor<>(tClass, sqlCursor);
  }

  private final CatalogObjectType objectType;

  public CatalogObjectCursor(Class<T> tClass, SQLCursor sqlCursor) {
    super(sqlCursor);
    this.objectType = CatalogObjectType.Adapter.typeFromObject(tClass);
  }

  @SuppressWarnings("unchecked") @Override public T get() {
    // The serialized object wrapper is in the first column.
    byte[] bytes = getBlob(0);
    ObjectWrapper wrapper;
    try {
      wrapper = ObjectWrapper.ADAPTER.decode(bytes);
    } catch (IOException e) {
      // An IOException from decoding is rethrown unchecked, so get() needs no throws clause.
      throw new RuntimeException(e);
    }
    return (T) objectType.newObjectFromWrapper(wrapper);
  }
}
