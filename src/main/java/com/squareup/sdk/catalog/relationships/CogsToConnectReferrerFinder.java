package com.squareup.sdk.catalog.relationships;

import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectType;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.cogs.models.CatalogModelRelation;
import com.squareup.sdk.catalog.data.cogs.models.CatalogObjectType;
import com.squareup.sdk.catalog.data.models.CatalogModelObject;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectType;
import com.squareup.sdk.catalog.sql.DatabaseHelper;
import com.squareup.sdk.catalog.sql.SQLCursor;
import com.squareup.sdk.catalog.sql.SQLDatabase;
import com.squareup.sdk.catalog.tables.ReferencesTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CogsToConnectReferrerFinder implements ReferrerFinder {
  private final DatabaseHelper helper;

  public CogsToConnectReferrerFinder(DatabaseHelper helper) {
    this.helper = helper;
  }

  @Override public List<ObjectId> findAllReferrerIds(
      CatalogModelObjectType modelObjectType,
      String id,
      List<CatalogModelObjectType> referrerTypes) {

    final SQLDatabase db = helper.getReadableDatabase();
    SQLCursor cursor = null;
    try {
      // The type of the object identified by id; it goes to the table's query variant for Connect
      // referents.
      int referentModelTypeValue = modelObjectType.getValue();
      List<Integer> referrerModelTypeValues =
          RelationshipManager.modelTypeValuesFromModelTypes(referrerTypes);
      cursor =
          ReferencesTable.instance()
              .findAllReferrerIdsForConnectReferent(
                  db,
                  referentModelTypeValue,
                  referrerModelTypeValues,
                  id);

      List<ObjectId> referrerIds = new ArrayList<>();
      // Column 0 is the referrer's type value and column 1 its id; no token is read.
      while (cursor.moveToNext()) {
        final ObjectType refType =
            new ObjectType.Builder().type(Type.fromValue(cursor.getInt(0))).build();
        referrerIds.add(
            new ObjectId.Builder()
                .type(refType)
                .id(cursor.getString(1))
                .build());
      }

      // Read-only view; the finally block has already released the cursor before callers use it.
      return Collections.unmodifiableList(referrerIds);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  /**
   * Loads full referrer objects for many referent ids under one relation. It uses the same
   * batching as the Cogs-to-Cogs finder, but with the table's Connect-referent query.
   */
  @Override @SuppressWarnings("unchecked") public <T extends CatalogModelObject<?>> List<T> findReferrers(
      CatalogModelRelation catalogModelRelation,
      List<String> referentIds) {

    final SQLDatabase db = helper.getReadableDatabase();
    SQLCursor cursor = null;
    try {
      // Uses the model type values as they are, with no adapter mapping to proto types.
      int referrerTypeVal = catalogModelRelation.referrerType.getValue();
      int referentTypeVal = catalogModelRelation.referentType.getValue();

      List<T> referrers = new ArrayList<>();
      int index = 0;
      // With 1000 ids the batches are 997 and then 3; an empty list returns an empty result
      // without a query.
      while (index < referentIds.size()) {
        // SQLite has a default limit on how many arguments can be used, so the
        // referent ids are queried in batches of at most 997.
        int batchSize = Math.min(referentIds.size() - index, 990 + 7);
        List<String> batch = referentIds.subList(index, index + batchSize);

        // Only one cursor is open at a time: the earlier batch's cursor is closed before the next
        // query.
        if (cursor != null) {
          cursor.close();
        }
        cursor =
            ReferencesTable.instance()
                .findReferrersForConnectReferents(
                    db,
                    referrerTypeVal,
                    referentTypeVal,
                    batch);

        while (cursor.moveToNext()) {
          byte[] blob = cursor.getBlob(0);
          // Decodes the stored wrapper from column 0 and converts it through the referrer type's
          // adapter; the unchecked cast relies on T matching.
          final ObjectWrapper referrerWrapper = ObjectWrapper.ADAPTER.decode(blob);
          referrers.add(
              (T) CatalogObjectType.Adapter
                  .typeFromModelType(catalogModelRelation.referrerType)
                  .newObjectFromWrapper(referrerWrapper));
        }
        index += batchSize;
      }
      return Collections.unmodifiableList(referrers);
    } catch(Exception e) {
      throw new RuntimeException(e);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }
}
