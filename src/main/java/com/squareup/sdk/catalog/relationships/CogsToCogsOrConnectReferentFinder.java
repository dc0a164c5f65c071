/*
 * Looks up in the references table the ids of the objects that one object refers to, limited to
 * the requested referent types. Each row of the query cursor becomes a typed ObjectId, and the
 * cursor is closed in the finally block even when the query or a row read throws.
 */
package com.squareup.sdk.catalog.relationships;

import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectType;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectType;
import com.squareup.sdk.catalog.sql.DatabaseHelper;
import com.squareup.sdk.catalog.sql.SQLCursor;
import com.squareup.sdk.catalog.sql.SQLDatabase;
import com.squareup.sdk.catalog.tables.ReferencesTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CogsToCogsOrConnectReferentFinder implements ReferentFinder {
  private final DatabaseHelper helper;

  public CogsToCogsOrConnectReferentFinder(DatabaseHelper helper) {
    this.helper = helper;
  }

  @Override public List<ObjectId> findAllReferentIds(
      CatalogModelObjectType modelObjectType,
      String id,
      List<CatalogModelObjectType> referentTypes) {

    final SQLDatabase db = helper.getReadableDatabase();
    SQLCursor cursor = null;
    try {
      int referrerModelTypeValue = modelObjectType.getValue();
      // Turns the requested referent types into the integer values the table query takes.
      List<Integer> referentModelTypeValues =
          RelationshipManager.modelTypeValuesFromModelTypes(referentTypes);
      cursor =
          ReferencesTable.instance()
              .findAllReferentIds(
                  db,
                  referrerModelTypeValue,
                  referentModelTypeValues,
                  id);

      List<ObjectId> referentIds = new ArrayList<>();
      while (cursor.moveToNext()) {
        // Column 0 is the referent's type value and column 1 its id.
        final ObjectType refType =
            new ObjectType.Builder().type(Type.fromValue(cursor.getInt(0))).build();
        final ObjectId.Builder referentIdBuilder =
            new ObjectId.Builder()
                .type(refType)
                .id(cursor.getString(1));
        // Column 2 holds an optional token. It is copied only when non-null and non-empty, so an
        // empty stored value leaves v3_token unset.
        if (!cursor.isNull(2) && !cursor.getString(2).isEmpty()) {
          referentIdBuilder.v3_token(cursor.getString(2));
        }
        referentIds.add(referentIdBuilder.build());
      }

      // Callers get a read-only view; adding to it throws UnsupportedOperationException.
      return Collections.unmodifiableList(referentIds);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }
}
