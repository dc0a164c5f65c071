/*
 * Finds the objects that refer to given objects by reading the references table.
 * findAllReferrerIds returns only typed ids for a single object. findReferrers loads whole
 * referrer objects for many referent ids: it queries in batches and decodes each stored wrapper
 * into a model object of the relation's referrer type. Both methods hold one cursor at a time and
 * close it in a finally block.
 */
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CogsToCogsReferrerFinder implements ReferrerFinder {
  private final DatabaseHelper helper;

  public CogsToCogsReferrerFinder(DatabaseHelper helper) {
    this.helper = helper;
  }

  @Override public List<ObjectId> findAllReferrerIds(
      CatalogModelObjectType modelObjectType,
      String id,
      List<CatalogModelObjectType> referrerTypes) {

    final SQLDatabase db = helper.getReadableDatabase();
    SQLCursor cursor = null;
    try {
      // Holds the type of the object identified by id; the wanted referrer types are passed to the
      // query separately.
      int referrerModelTypeValue = modelObjectType.getValue();
      List<Integer> referrerModelTypeValues =
          RelationshipManager.modelTypeValuesFromModelTypes(referrerTypes);
      cursor =
          ReferencesTable.instance()
              .findAllReferrerIds(
                  db,
                  referrerModelTypeValue,
                  referrerModelTypeValues,
                  id);

      List<ObjectId> referrerIds = new ArrayList<>();
      // Column 0 is the referrer's type value and column 1 its id. No token column is read here,
      // unlike in the referent lookup.
      while (cursor.moveToNext()) {
        final ObjectType refType =
            new ObjectType.Builder().type(Type.fromValue(cursor.getInt(0))).build();
        referrerIds.add(
            new ObjectId.Builder()
                .type(refType)
                .id(cursor.getString(1))
                .build());
      }

      return Collections.unmodifiableList(referrerIds);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  @Override @SuppressWarnings("unchecked") public <T extends CatalogModelObject<?>> List<T> findReferrers(
      CatalogModelRelation catalogModelRelation,
      List<String> referentIds) {

    final SQLDatabase db = helper.getReadableDatabase();
    SQLCursor cursor = null;
    try {
      // Maps both model types through the adapter to proto type values before querying; the
      // Connect finder passes getValue directly instead.
      int referrerTypeVal =
          CatalogObjectType.Adapter.typeFromModelType(catalogModelRelation.referrerType).getProtoTypeValue();
      int referentTypeVal =
          CatalogObjectType.Adapter.typeFromModelType(catalogModelRelation.referentType).getProtoTypeValue();

      List<T> referrers = new ArrayList<>();
      int index = 0;
      // An empty id list skips the loop and returns an empty list without any query. For example,
      // 2500 ids run as batches of 997, 997 and 506, and index ends at 2500.
      while (index < referentIds.size()) {
        // SQLite has a default limit on how many arguments can be used, so the
        // referent ids are queried in batches of at most 997.
        int batchSize = Math.min(referentIds.size() - index, 990 + 7);
        // subList is a view over the caller's list, so that list must not change structurally
        // during the call.
        List<String> batch = referentIds.subList(index, index + batchSize);

        // Closes the previous batch's cursor before reassigning it, because the finally block only
        // sees the last one.
        if (cursor != null) {
          cursor.close();
        }
        cursor =
            ReferencesTable.instance()
                .findReferrers(
                    db,
                    referrerTypeVal,
                    referentTypeVal,
                    batch);

        while (cursor.moveToNext()) {
          // Column 0 is the referrer's encoded ObjectWrapper. A decode failure raises IOException,
          // which is rethrown unchecked below.
          byte[] blob = cursor.getBlob(0);
          final ObjectWrapper referrerWrapper = ObjectWrapper.ADAPTER.decode(blob);
          // The adapter turns the wrapper into the referrer type's model object; the unchecked
          // cast relies on T matching that type.
          referrers.add(
                (T) CatalogObjectType.Adapter
                    .typeFromModelType(catalogModelRelation.referrerType)
                    .newObjectFromWrapper(referrerWrapper));
        }
        // Results keep the order of the batches, and within a batch the cursor's row order.
        index += batchSize;
      }
      return Collections.unmodifiableList(referrers);
    } catch(IOException e) {
      throw new RuntimeException(e);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }
}
