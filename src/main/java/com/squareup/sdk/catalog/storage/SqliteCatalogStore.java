/*
 * Stores catalog objects in SQLite and answers queries over them, for two families of objects.
 * Older objects are kept as wrapped protos in ObjectsTable, with their links in ReferencesTable.
 * ConnectV2 objects are kept as serialized model blobs in ConnectV2ObjectsTable. Every write tells
 * the update dispatcher first, then applies deletes before upserts to core rows, then replays the
 * same change set into every synthetic table. Local edits also queue an encoded request in the
 * same transaction. A server sync keeps one transaction open from beginVersionSync to
 * endVersionSync, and synthetic tables are rebuilt only after requiresSyntheticTableRebuild has
 * chosen which tables to drop and recreate.
 */
package com.squareup.sdk.catalog.storage;

import com.squareup.api.items.Item;
import com.squareup.api.items.ItemVariation;
import com.squareup.api.items.Placeholder;
import com.squareup.api.items.Type;
import com.squareup.api.rpc.Request;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectType;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchDeleteCatalogObjectsRequest;
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchUpsertCatalogObjectsRequest;
import com.squareup.sdk.catalog.CatalogFilter;
import com.squareup.sdk.catalog.data.cogs.models.CatalogDiscount;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItem;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemCategory;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemImage;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemModifierList;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemModifierOption;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemVariation;
import com.squareup.sdk.catalog.data.cogs.models.CatalogModelRelation;
import com.squareup.sdk.catalog.data.cogs.models.CatalogObject;
import com.squareup.sdk.catalog.data.cogs.models.CatalogObjectType;
import com.squareup.sdk.catalog.data.cogs.models.CatalogPlaceholder;
import com.squareup.sdk.catalog.data.cogs.models.CatalogPricingRule;
import com.squareup.sdk.catalog.data.cogs.models.CatalogRelation;
import com.squareup.sdk.catalog.data.cogs.models.CatalogSurcharge;
import com.squareup.sdk.catalog.data.cogs.models.CatalogTicketGroup;
import com.squareup.sdk.catalog.data.cogs.models.CatalogTicketTemplate;
import com.squareup.sdk.catalog.data.cogs.models.CatalogTimePeriod;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2Category;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2Object;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2ObjectType;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogModelObjectRegistry;
import com.squareup.sdk.catalog.data.connectv2.models.ModelObject;
import com.squareup.sdk.catalog.data.connectv2.models.ModelObjectType;
import com.squareup.sdk.catalog.data.models.CatalogModelObject;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectIds;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectType;
import com.squareup.sdk.catalog.featureflags.CatalogFeatureFlags;
import com.squareup.sdk.catalog.featureflags.CatalogRuntimeFlags;
import com.squareup.sdk.catalog.logging.CatalogAnalytics;
import com.squareup.sdk.catalog.logging.CatalogLogger;
import com.squareup.sdk.catalog.logging.CatalogOncallReductionLogger;
import com.squareup.sdk.catalog.logging.Clock;
import com.squareup.sdk.catalog.relationships.ManyToMany;
import com.squareup.sdk.catalog.relationships.Related;
import com.squareup.sdk.catalog.relationships.RelationshipManager;
import com.squareup.sdk.catalog.sql.DatabaseHelper;
import com.squareup.sdk.catalog.sql.SQLCursor;
import com.squareup.sdk.catalog.sql.SQLDatabase;
import com.squareup.sdk.catalog.sql.TypedCursor;
import com.squareup.sdk.catalog.sync.CatalogUpdateDispatcher;
import com.squareup.sdk.catalog.sync.DeletedCatalogObjects;
import com.squareup.sdk.catalog.sync.UpdatedCatalogObjects;
import com.squareup.sdk.catalog.sync.pendingrequests.PendingRequest;
import com.squareup.sdk.catalog.sync.pendingrequests.PendingRequestType;
import com.squareup.sdk.catalog.synthetictables.ItemVariationLookupTableReader;
import com.squareup.sdk.catalog.synthetictables.SyntheticTable;
import com.squareup.sdk.catalog.tables.ConnectV2ObjectsTable;
import com.squareup.sdk.catalog.tables.ConnectV2ReferencesTable;
import com.squareup.sdk.catalog.tables.ConnectV2SyncedObjectTypesTable;
import com.squareup.sdk.catalog.tables.MetadataTable;
import com.squareup.sdk.catalog.tables.ObjectsTable;
import com.squareup.sdk.catalog.tables.PendingWriteRequestsTable;
import com.squareup.sdk.catalog.tables.ReferencesTable;
import com.squareup.sdk.catalog.tables.SyntheticVersionsTable;
import com.squareup.sdk.catalog.utils.CogsToConnectUtils;
import com.squareup.sdk.catalog.utils.ConnectV2BatchRequestConstructor;
import com.squareup.sdk.catalog.utils.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Besides the database, this class holds two kinds of mutable state: the cached rebuild decision
 * with its drop and rebuild sets, and the flag that marks an open sync transaction.
 */
public class SqliteCatalogStore implements CatalogStore {

  /**
   * Upper bound on the ids bound into one lookup query, so the batched reads split their input
   * into slices no larger than this; for example, 2500 ids run as 999, 999 and 502. The value
   * matches SQLite's long-standing default limit on host parameters per statement.
   */
  public static final int MAX_PARAMETER_COUNT = 999;
  /**
   * Number of objects that rebuildSyntheticTables replays per synthetic-table update; it also sets
   * how often progress is reported.
   */
  public static int DEFAULT_BATCH_SIZE = 10000;

  private final DatabaseHelper helper;
  private final RelationshipManager relationshipManager;
  private final CatalogUpdateDispatcher storeUpdateDispatcher;
  private final Set<SyntheticTable> syntheticTables;
  private final CatalogAnalytics catalogAnalytics;
  private final Clock clock;
  private final CatalogFilter catalogFilter;
  private final CatalogRuntimeFlags catalogRuntimeFlags;

  /**
   * Null until requiresSyntheticTableRebuild first runs, after which it caches that answer.
   * rebuildSyntheticTables unboxes it, so calling rebuildSyntheticTables before the check throws
   * NullPointerException.
   */
  private Boolean requiresSyntheticTableRebuild;
  /**
   * Tables to create and refill, filled by requiresSyntheticTableRebuild; insertion order is the
   * order in which rebuildSyntheticTables creates them and replays updates through them.
   */
  private Set<SyntheticTable> syntheticTablesToRebuild = new LinkedHashSet<>();
  /**
   * Names of stored synthetic tables to drop before a rebuild. This includes every table that is
   * also being recreated, so the create step never finds an old table in place.
   */
  private Set<String> syntheticTablesToDrop = new LinkedHashSet<>();

  /**
   * The ? is replaced by plain string substitution with a table name in rebuildSyntheticTables,
   * not bound as a parameter, because SQLite cannot bind identifiers.
   */
  private static final String DROP_TABLE_IF_EXISTS = "DROP TABLE IF EXISTS ?";

  /**
   * Enforce requirement that items must have an ID
   */
  private static <T extends CatalogObject> void requireId(T obj) {
    // The id is the key that writeObject, writeRelations and the delete helpers use for the object
    // row and its reference rows, so a blank id is rejected before anything is written.
    if (StringUtils.isBlank(obj.getId())) {
      throw new IllegalArgumentException("Object has no ID");
    }
  }

  /**
   * Disallow writing objects of types which should be persisted as ConnectV2 objects.
   */
  private static <T extends CatalogObject> void requireTypeIsNotMigrated(T obj) {
    // Types that CogsToConnectUtils routes to the ConnectV2 family must be written through the
    // ConnectV2 methods, so writeAndEnqueue rejects them before it writes any row.
    if (CogsToConnectUtils.shouldUseConnectObject(obj.getModelObjectType())) {
      throw new IllegalArgumentException(
          "Cogs object with ModelObjectType: "
              + obj.getModelObjectType()
              + " should be updated in datastore as a connect object.");
    }
  }

  /**
   * Enforce requirement that ConnectV2 objects must have an ID
   */
  private static <T extends ModelObject> void requireConnectV2Id(T obj) {
    // ConnectV2 objects keep their id inside the model key, and the row writes and deletes for
    // them use that key id.
    if (StringUtils.isBlank(obj.getKey().getId())) {
      throw new IllegalArgumentException("ConnectV2 Object has no ID");
    }
  }

  private static void requireSessionState(Request request) {
    // writeAndEnqueue calls this before opening its transaction, so a request without
    // writable_session_state fails with nothing written and nothing queued.
    if (request.writable_session_state == null) {
      throw new IllegalArgumentException("Request has no session state");
    }
  }

  public SqliteCatalogStore(
      DatabaseHelper helper,
      CatalogUpdateDispatcher storeUpdateDispatcher,
      Set<SyntheticTable> syntheticTables,
      CatalogAnalytics catalogAnalytics,
      Clock clock,
      CatalogFilter catalogFilter,
      CatalogRuntimeFlags catalogRuntimeFlags) {
    // Only stores collaborators and reads no table, so the rebuild decision stays null until
    // requiresSyntheticTableRebuild runs.
    this.helper = helper;
    this.storeUpdateDispatcher = storeUpdateDispatcher;
    this.syntheticTables = syntheticTables;
    this.clock = clock;
    this.catalogFilter = catalogFilter;
    // The relationship manager is built on the same database helper as this store.
    this.relationshipManager = new RelationshipManager(helper);
    this.catalogAnalytics = catalogAnalytics;
    this.catalogRuntimeFlags = catalogRuntimeFlags;
  }

  @Override public RelationshipManager getRelationshipManager() {
    return relationshipManager;
  }

  /**
   * The session id, the client state sequence and the sync-incomplete flag are single values in
   * MetadataTable. Each accessor takes its own database handle and reads or overwrites the value
   * directly.
   */
  @Override public void writeSessionId(long sessionId) {
    SQLDatabase database = helper.getWritableDatabase();
    MetadataTable.instance().updateSessionId(sessionId, database);
  }

  @Override public Long readSessionId() {
    SQLDatabase database = helper.getReadableDatabase();
    return MetadataTable.instance().selectSessionId(database);
  }

  @Override public void writeClientStateSeq(long clientStateSeq) {
    SQLDatabase database = helper.getWritableDatabase();
    MetadataTable.instance().updateClientStateSeq(clientStateSeq, database);
  }

  @Override public long readClientStateSeq() {
    SQLDatabase database = helper.getReadableDatabase();
    return MetadataTable.instance().selectClientStateSeq(database);
  }

  /**
   * Set by beginVersionSync before the sync transaction opens and cleared by endVersionSync only
   * after that transaction ends. A true value therefore means a sync began and endVersionSync did
   * not run to completion.
   */
  @Override public boolean readVersionSyncIncomplete() {
    SQLDatabase database = helper.getReadableDatabase();
    return MetadataTable.instance().selectSyncIncomplete(database);
  }

  private void writeVersionSyncIncomplete(boolean incomplete) {
    SQLDatabase database = helper.getWritableDatabase();
    MetadataTable.instance().updateSyncIncomplete(incomplete, database);
  }

  /**
   * Set once beginVersionSync has opened the long-lived sync transaction, and cleared by
   * endVersionSync or close; close uses it to end a transaction that was left open.
   */
  private boolean isVersionSyncInProgress;

  @Override
  public void writeCatalogFeatureFlags(CatalogFeatureFlags catalogFeatureFlags) {
    // Stores the flags that applyDeletes, applyUpdates and rebuildSyntheticTables later read back
    // from MetadataTable when they build change sets.
    MetadataTable.instance().updateCatalogFeatureFlags(catalogFeatureFlags, helper.getWritableDatabase());
  }

  @Override
  public void updateShouldRebuildSyntheticTables(CatalogFeatureFlags catalogFeatureFlags) {
    // Compares the incoming flags with the ones last stored and persists whether they differ,
    // without storing the new flags. It must therefore run before writeCatalogFeatureFlags;
    // otherwise the comparison would always find equal flags and never ask for a rebuild.
    SQLDatabase database = helper.getReadableDatabase();
    CatalogFeatureFlags storedFeatureFalgs = MetadataTable.instance().catalogFeatureFlags(database);

    MetadataTable.instance().writeShouldRebuildSyntheticTables(
            !catalogFeatureFlags.equals(storedFeatureFalgs),
            helper.getWritableDatabase());
  }

  @Override public void deletePendingWriteRequest(long id) {
    SQLDatabase database = helper.getWritableDatabase();
    PendingWriteRequestsTable.instance().delete(database, id);
  }

  @Override
  public List<PendingRequest<?>> readPendingWriteRequestsWithType(PendingRequestType type) {
    SQLDatabase database = helper.getReadableDatabase();

    SQLCursor cursor = null;
    List<PendingRequest<?>> arr = new ArrayList<>();

    try {
      // Column 0 holds the row id and column 2 the encoded request; the type is already known from
      // the filter, so column 1 is not read.
      cursor = PendingWriteRequestsTable.instance().readAllRequestsWithType(database, type);

      while (cursor.moveToNext()) {
        long id = cursor.getLong(0);
        arr.add(PendingRequest.decode(cursor.getBlob(2), id, type));
      }
      return Collections.unmodifiableList(arr);
    } catch(Exception e) {
      // Any failure, including a decode error in a single blob, discards the whole result and is
      // rethrown unchecked; the finally block still closes the cursor.
      throw new RuntimeException("Failed to read pending requests with error", e);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  /**
   * Reads and decodes all pending WriteRequests stored in PendingWriteRequestsTable.
   *
   * @return list of decoded pending write requests
   */
  @Override public List<PendingRequest<?>> readPendingWriteRequests() {
    SQLDatabase database = helper.getReadableDatabase();

    SQLCursor cursor = null;
    List<PendingRequest<?>> arr = new ArrayList<>();

    try {
      cursor = PendingWriteRequestsTable.instance().readAll(database);
      while (cursor.moveToNext()) {
        Long id = cursor.getLong(0);
        // Unlike the filtered read, each row's type comes from its own column 1, so every blob is
        // decoded with its own request type.
        PendingRequestType type = PendingRequestType.getTypeWithValue(
            cursor.getInt(1));

        arr.add(PendingRequest.decode(cursor.getBlob(2), id, type));

      }
      // The list is read-only for callers; the queue itself changes only through enqueue and
      // deletePendingWriteRequest.
      return Collections.unmodifiableList(arr);
    } catch(Exception e) {
      throw new RuntimeException("Failed to read pending requests with error", e);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }


  @Override
  public void writeAndEnqueue(List<? extends CatalogObject<?>> toUpsert,
      List<? extends CatalogObject<?>> toDelete, Request request) {
    // This check runs before the transaction opens, so a request without session state leaves the
    // database untouched.
    requireSessionState(request);

    SQLDatabase database = helper.getWritableDatabase();
    database.beginTransaction();
    try {
      // Every object in both lists is checked before any row is written, so one bad object rejects
      // the whole call.
      for (CatalogObject<?> obj : toUpsert) {
        requireId(obj);
        requireTypeIsNotMigrated(obj);
      }
      for (CatalogObject<?> obj : toDelete) {
        requireId(obj);
        requireTypeIsNotMigrated(obj);
      }

      // Local edits are never treated as the initial version, always force notifications, and mark
      // their delete and update change sets as final.
      applyObjectChangesToDb(database, toUpsert, toDelete, false, true, true);

      // The request is queued inside the same transaction, so the local rows and the pending
      // request commit or roll back together.
      enqueue(Request.ADAPTER.encode(request), PendingRequestType.COGS_WRITE_REQUEST);

      database.setTransactionSuccessful();
      // Listeners are notified after the transaction is marked successful but before
      // endTransaction commits it. If dispatching throws, the changes still commit, because the
      // finally block ends a transaction already marked successful.
      storeUpdateDispatcher.dispatchLocalEdits();
      CatalogLogger.Logger.warn("CatalogStore: Successfully updated items");
    } finally {
      database.endTransaction();
      // cleanUp runs on every exit, failures included, and only after the transaction has ended.
      storeUpdateDispatcher.cleanUp();
    }
  }

  private ArrayList<? extends CatalogConnectV2Object> addTemporaryServerIdentifierToObjects(Collection<? extends
      CatalogConnectV2Object> objs, Set<String> persistedObjIds) {
    // Returns a new list in input order. Objects whose id is in persistedObjIds pass through
    // unchanged, and every other object is replaced by its copyWithTemporaryIdentifier copy; for
    // example, inputs A and B with only A persisted give [A, copy of B].
    ArrayList<CatalogConnectV2Object> newObjs = new ArrayList<>();

    objs.forEach(obj -> {
      // Objects not yet persisted get a temporary server identifier.
      CatalogConnectV2Object newObj = persistedObjIds.contains(obj.getId())
          ? obj
          : obj.copyWithTemporaryIdentifier();
      newObjs.add(newObj);
    });

    return newObjs;
  }

  private Set<String> objectIdsOfPersistedObjects(Collection<? extends CatalogModelObject> ids) {
    // Null input yields an empty set, which makes every object count as new.
    if (ids == null) {
      return Collections.emptySet();
    }

    Set<String> objectIdsToBeWritten = new HashSet<>();

    for (CatalogModelObject object : ids) {
        objectIdsToBeWritten.add(object.getId());
    }

    // A null type makes readConnectV2ObjectsByIds search across all ConnectV2 types. The result is
    // the subset of the given ids that is already stored; for example, {A, B} with only A stored
    // gives {A}.
    List<CatalogConnectV2Object> persistedObjects = readConnectV2ObjectsByIds(
        null /* type */,
        objectIdsToBeWritten);
    Set<String> objectIdsToBeUpdated = new HashSet<>();
    for (CatalogModelObject object : persistedObjects) {
      objectIdsToBeUpdated.add(object.getId());
    }
    return objectIdsToBeUpdated;
  }

  /**
   * Write the provided ConnectV2 objects to persistent storage and enqueue a durable request to
   * BatchUpdate and BatchDelete endpoints containing the provided objects.
   * <p>
   * This update occurs in a single database transaction.
   *
   * @param objects           objects that will be written to and stored in CatalogStore. If, in the
   *                          database, there is already an object with the same ID, the provided
   *                          object will overwrite it.
   * @param objectIdsToDelete objects that will be deleted from the CatalogStore (if present).
   * @throws IllegalArgumentException if any ConnectV2 object without an ID would be
   *                                  persisted to storage.
   */
  @Override
  public void writeConnectV2ObjectsAndEnqueue(Collection<? extends CatalogConnectV2Object> objects,
      Collection<? extends CatalogConnectV2Object> objectIdsToDelete) {
    SQLDatabase database = helper.getWritableDatabase();
    database.beginTransaction();
    try {
      for (CatalogConnectV2Object obj : objects) {
        requireConnectV2Id(obj);
      }
      for (CatalogConnectV2Object obj : objectIdsToDelete) {
        requireConnectV2Id(obj);
      }
      // This must run before applyConnectV2ObjectChangesToDb. Afterwards every upserted object is
      // stored, so all of them would look persisted and none would get a temporary identifier in
      // the upsert request.
      Set<String> objectIdsToBeWritten = objectIdsOfPersistedObjects(objects);

      // Uses the same flags as writeAndEnqueue: not the initial version, forced notifications and
      // final change sets.
      applyConnectV2ObjectChangesToDb(database, objects, objectIdsToDelete, false, true, true);

      // Each request is queued only when its list is non-empty; a call with both upserts and
      // deletes produces two queue rows, with the upsert first.
      if (objects.size() > 0) {
        BatchUpsertCatalogObjectsRequest upsertRequest = ConnectV2BatchRequestConstructor.constructBatchUpsertRequest(
            addTemporaryServerIdentifierToObjects(objects, objectIdsToBeWritten));
        enqueue(BatchUpsertCatalogObjectsRequest.ADAPTER.encode(upsertRequest),
            PendingRequestType.CONNECT_UPSERT_REQUEST);
      }

      if (objectIdsToDelete.size() > 0) {
        // The delete request is built from the full objects passed in, not from bare ids.
        BatchDeleteCatalogObjectsRequest deleteRequest = ConnectV2BatchRequestConstructor.constructBatchDeleteRequest(
            objectIdsToDelete);

        enqueue(BatchDeleteCatalogObjectsRequest.ADAPTER.encode(deleteRequest),
            PendingRequestType.CONNECT_DELETE_REQUEST);

      }

      database.setTransactionSuccessful();
      storeUpdateDispatcher.dispatchLocalEdits();
      CatalogLogger.Logger.warn("CatalogStore: successfully updated ConnectV2 items");

    } finally {
      database.endTransaction();
      storeUpdateDispatcher.cleanUp();
    }
  }

  /**
   * Write the provided ConnectV2 objects to persistent storage and notify the
   * {@link CatalogUpdateDispatcher}. The update is applied to synthetic tables, and the
   * {@link DeletedCatalogObjects} and {@link UpdatedCatalogObjects} are marked as final.
   * <p>
   * This update occurs in a single database transaction.
   *
   * @param objects           objects that will be written to and stored in CatalogStore. If, in the
   *                          database, there is already an object with the same ID, the provided
   *                          object will overwrite it.
   * @param objectIdsToDelete objects that will be deleted from the CatalogStore (if present).
   * @throws IllegalArgumentException if any ConnectV2 object without an ID would be
   *                                  persisted to storage.
   */
  @Override
  public void writeConnectV2Objects(
      Collection<CatalogConnectV2Object> objects,
      Collection<CatalogConnectV2Object> objectIdsToDelete) {
    SQLDatabase database = helper.getWritableDatabase();
    database.beginTransaction();
    try {
      for (CatalogConnectV2Object obj : objects) {
        requireConnectV2Id(obj);
      }
      for (CatalogConnectV2Object obj : objectIdsToDelete) {
        requireConnectV2Id(obj);
      }

      // Uses the same local-write flags as writeConnectV2ObjectsAndEnqueue, but queues no request,
      // so nothing from this call reaches the pending queue.
      applyConnectV2ObjectChangesToDb(
          database, objects, objectIdsToDelete, false, true, true);

      database.setTransactionSuccessful();
      storeUpdateDispatcher.dispatchLocalEdits();
      CatalogLogger.Logger.warn("CatalogStore: Successfully updated items in ConnectV2");
    } finally {
      database.endTransaction();
      storeUpdateDispatcher.cleanUp();
    }
  }

  private void enqueue(byte[] request, PendingRequestType type) {
    // Appends the encoded request and its type to PendingWriteRequestsTable. Every caller invokes
    // it inside its own open transaction, so the row is part of that commit.
    SQLDatabase database = helper.getWritableDatabase();
    PendingWriteRequestsTable.instance().enqueue(database, type, request);
  }

  @Override public boolean beginVersionSync(
      long serverVersion,
      List<com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType> supportedCatalogObjectTypes,
      List<com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType> unsupportedCatalogObjectTypes) {
    // If the serverVersion is less than or equal to the latest applied server version, don't need
    // to sync. If the last sync timestamp doesn't exist, then we need to do an initial sync.
    boolean shouldApplyVersionToCogs = serverVersion > readCogsAppliedServerVersion();
    boolean isLastSyncTimestampAvailable = readLastSyncTimestamp() != null;

    // Even if the serverVersion is less than or equal to the latest applied server version, a sync
    // is still needed when there are ConnectV2 object types to add or remove.
    boolean isEmptyConnectV2Sync = supportedCatalogObjectTypes.isEmpty()
        && unsupportedCatalogObjectTypes.isEmpty();
    // The sync is skipped only when all three conditions hold: nothing newer than the applied
    // version, a stored sync timestamp, and no type-list changes. For example, applied 10, server
    // 10, a timestamp present and both lists empty returns false; the same case with server 11, or
    // with no timestamp yet, goes on to sync.
    if (!shouldApplyVersionToCogs
        && isLastSyncTimestampAvailable
        && isEmptyConnectV2Sync) {
      CatalogLogger.Logger.warn(
          "CatalogStore: No need to begin a sync. The server version <= applied version, while "
              + "supported connect v2 object types are up to date.");

      return false;
    }

    // A sync is refused while any request of any type is queued; the caller gets false, just as
    // when no sync is needed.
    if (hasPendingRequests()) {
      CatalogLogger.Logger.warn(
          "CatalogStore: Cannot begin a sync. There are pending put requests enqueued.");

      return false;
    }
    // The incomplete flag is written before the sync transaction opens, so it is committed on its
    // own and stays set if the sync never reaches endVersionSync.
    writeVersionSyncIncomplete(true);
    // This transaction stays open after the method returns. Batches applied until endVersionSync
    // open their transactions inside it, and the caller must close it with endVersionSync.
    helper.getWritableDatabase().beginTransaction();
    isVersionSyncInProgress = true;
    // Newly supported types first lose all their stored objects, so the sync loads them from
    // scratch. Both type-list changes are made inside the sync transaction.
    insertSupportedConnectV2ObjectTypes(supportedCatalogObjectTypes);
    deleteUnsupportedConnectV2ObjectTypes(unsupportedCatalogObjectTypes);

    return true;
  }

  @Override public void endVersionSync(
      long serverVersion,
      boolean successful,
      Date currentTime) {
    SQLDatabase database = helper.getWritableDatabase();
    try {
      // Only a successful sync records the server version and timestamp and marks the transaction
      // successful; otherwise the transaction ends unmarked and its writes are not committed.
      if (successful) {
        MetadataTable metadataTable = MetadataTable.instance();
        metadataTable.updateCogsAppliedServerVersion(serverVersion, database);
        metadataTable.updateSyncTimestamp(currentTime, database);
        database.setTransactionSuccessful();
      }
    } finally {
      // The flag is cleared before the transaction ends, so close will not try to end the
      // transaction again even if endTransaction throws.
      isVersionSyncInProgress = false;
      database.endTransaction();

      // Close any transactions that are still open after the sync transaction.
      if (database.inTransaction()) {
        int ct = 0;
        while (database.inTransaction()) {
          ct++;
          if (successful) {
            database.setTransactionSuccessful();
          }
          database.endTransaction();
        }

        CatalogLogger.Logger.remoteLog(new IllegalStateException(
            "Outer SQLite transaction not fully closed after catalog sync. "
                + "Expected 0 open transactions, actually "
                + ct
                + ". Closing all open transactions. Catalog sync success="
                + successful));
      }
      // Sync listeners hear about changes only after the sync transaction has ended, and only on
      // success.
      if (successful) {
          storeUpdateDispatcher.dispatchSyncUpdates();
      }
      storeUpdateDispatcher.cleanUp();
    }
    // The flag is cleared only after the finally block completes, so an exception thrown there
    // leaves it set.
    writeVersionSyncIncomplete(false);
  }

  @Override public void applyCogsVersionBatch(
      List<? extends CatalogObject<?>> toDelete,
      List<? extends CatalogObject<?>> toUpsert,
      boolean shouldForceNotificationPosting) {

    CatalogOncallReductionLogger.maybeLogMissingImageIdsFromIncomingServerObjects(toUpsert);

    // Whether this is the initial version.
    boolean isInitialVersion = readCogsAppliedServerVersion() == 0;

    // The applied version stays 0 until endVersionSync records it on success, so every batch of
    // the first sync counts as the initial version.
    SQLDatabase database = helper.getWritableDatabase();

    long time = clock.getElapsedRealtime();
    // When called during a sync, this transaction opens inside the one that beginVersionSync
    // started.
    database.beginTransaction();
    try {
      catalogAnalytics.onCogsVersionBatchUpdateStart();
      // Server batches pass isFinal false, and notification forcing is left to the caller.
      applyObjectChangesToDb(
          database, toUpsert, toDelete, isInitialVersion,
          shouldForceNotificationPosting, false);
      database.setTransactionSuccessful();
      catalogAnalytics.onCogsVersionBatchUpdateEnd();
    } finally {
      database.endTransaction();
    }

    // The reported time covers the work inside the transaction as well as ending the transaction.
    CatalogLogger.Logger.warn(
        "Total applyCogsVersionBatch() time including transaction: %d ms",
        clock.getElapsedRealtime() - time);
  }

  @Override public void applyConnectV2Batch(
      List<CatalogConnectV2Object> toDelete,
      List<CatalogConnectV2Object> toUpsert,
      boolean shouldForceNotificationPosting) {

    // Whether this is the initial version.
    boolean isInitialVersion = readCogsAppliedServerVersion() == 0;

    // The initial-version decision uses the cogs applied version, so ConnectV2 batches in the
    // first sync also count as initial.
    SQLDatabase database = helper.getWritableDatabase();

    long time = clock.getElapsedRealtime();
    database.beginTransaction();
    try {
      catalogAnalytics.onConnectVersionBatchUpdateStart();
      applyConnectV2ObjectChangesToDb(
          database, toUpsert, toDelete, isInitialVersion,
          shouldForceNotificationPosting, false);
      database.setTransactionSuccessful();
      catalogAnalytics.onConnectVersionBatchUpdateEnd();
    } finally {
      database.endTransaction();
    }

    CatalogLogger.Logger.warn(
        "Total applyConnectV2Batch() time including transaction: %d ms",
        clock.getElapsedRealtime() - time);
  }

  private void applyObjectChangesToDb(
      SQLDatabase database,
      List<? extends CatalogObject<?>> toUpsert,
      List<? extends CatalogObject<?>> toDelete,
      boolean isInitialVersion,
      boolean shouldForceNotificationPosting,
      boolean isFinal) {

      // The item-id lookup for deleted variations must run first. It replaces variations in the
      // list, so the dispatcher and applyDeletes see the item ids it fills in, and it reads
      // reference rows that applyDeletes later removes for those ids.
      if (catalogRuntimeFlags.getShouldFetchItemIdForSkinnyVariationObjects()) {
          fetchDeletedObjectDetailsForCatalogUpdateEvent(database, toDelete);
      }

      storeUpdateDispatcher.updateCogsObjects(toUpsert, toDelete);

    // Deletes run before upserts, so an id present in both lists ends up written.
    applyDeletes(database, toDelete, isFinal);
    applyUpdates(database, toUpsert, shouldForceNotificationPosting, isInitialVersion, isFinal);
  }

  /**
   * Given a list of deleted catalog objects, fetch missing details from the database.
   * An item variation object may not contain its item id, which is needed to reconstruct a
   * {@link com.squareup.sdk.catalog.data.cogs.models.CatalogItemVariation} object.
   *
   * @param database           Database to fetch objects from.
   * @param cogsDeletedObjects List of deleted objects. Variations missing their item id are
   *                           replaced in place.
   */
  private void fetchDeletedObjectDetailsForCatalogUpdateEvent(SQLDatabase database,
      List<? extends CatalogObject<?>> cogsDeletedObjects) {
    // Edits the caller's list in place through the iterator. A variation is replaced only when its
    // backing object lacks an item reference and ReferencesTable yields an item id; all other
    // objects stay as they are.
    for (ListIterator it = cogsDeletedObjects.listIterator(); it.hasNext(); ) {
      CatalogObject<?> cogsDeletedObject = (CatalogObject<?>) it.next();
      if (cogsDeletedObject.getType()
          .getProtoObjectType() == Type.ITEM_VARIATION) {
        // in the variation case we need item ID but it is missing
        String id = findFirstReferentId(database, CatalogRelation.REF_VARIATION_ITEM,
            cogsDeletedObject.getId());
        // apply only if we actually found ID and the cogsDeletedObject lacks the item reference
        if (id != null && cogsDeletedObject.getBackingObject() != null
            && (cogsDeletedObject.getBackingObject().item_variation == null
            || cogsDeletedObject.getBackingObject().item_variation.item == null)) {
          // Rebuilds the variation from its existing proto with an item reference added, so all
          // its other fields are kept.
          CatalogItemVariation objectWithFix = new CatalogItemVariation.Builder(
              cogsDeletedObject.getBackingObject()
                  .newBuilder(),
              new ItemVariation.Builder()
                  .item(CatalogObjectType.ITEM.wrapId(id)),
              false)
              .build();

          it.set(objectWithFix);
        }
      }
    }
  }

  private void applyConnectV2ObjectChangesToDb(
      SQLDatabase database,
      Collection<? extends CatalogConnectV2Object> toUpsert,
      Collection<? extends CatalogConnectV2Object> toDelete, boolean isInitialVersion,
      boolean shouldUpdateSyntheticTables,
      boolean isFinal) {
    // Follows the same order as the cogs path: dispatcher first, then deletes, then upserts, so an
    // id in both lists ends up written. The fifth argument is passed on as the
    // shouldForceNotificationPosting argument of applyConnectV2Updates.
    storeUpdateDispatcher.updateConnectV2Objects(toUpsert, toDelete);
    applyConnectV2Deletes(database, toDelete, isFinal);
    applyConnectV2Updates(database, toUpsert, shouldUpdateSyntheticTables, isInitialVersion, isFinal);
  }

  private void applyDeletes(
      SQLDatabase database,
      Collection<? extends CatalogObject<?>> toDelete,
      boolean isFinal) {
    // Empty input returns before any flags are read, so no synthetic table receives an empty
    // delete set.
    if (toDelete.size() == 0) {
      return;
    }

    long time = clock.getElapsedRealtime();

    CatalogFeatureFlags catalogFeatureFlags = MetadataTable.instance().catalogFeatureFlags(database);

    // Ids are collected by type first, while reference rows still exist. Core rows are removed
    // only after this loop, because several cases look up references of the objects being deleted.
    DeletedCatalogObjects.Builder to = new DeletedCatalogObjects.Builder(isFinal);

    for (CatalogObject<?> obj : toDelete) {
      switch (obj.getType().getProtoObjectType()) {
        case ITEM:
          to.deletedItemIds.add(obj.getId());
          break;
        case ITEM_VARIATION:
          CatalogItemVariation variation = (CatalogItemVariation) obj;
          to.deletedVariations.add(variation);
          // The item id comes from one of three places: the variation's own extension; the proto
          // item reference, which the earlier lookup may have filled in when the runtime flag is
          // on; or a ReferencesTable lookup when the flag is off. An empty string is recorded when
          // no item id is found.
          if (variation.hasObjectExtension()) {
            to.deletedVariationItemIds.put(variation.getId(), variation.getItemId());
          } else {
              if (catalogRuntimeFlags.getShouldFetchItemIdForSkinnyVariationObjects()) {
                  String itemId = "";
                  if (variation.getBackingObject() != null
                      && variation.getBackingObject().item_variation != null
                      && variation.getBackingObject().item_variation.item != null) {
                      itemId = StringUtils.nullToEmpty(
                          variation.getBackingObject().item_variation.item.id);
                  }
                  to.deletedVariationItemIds.put(variation.getId(), itemId);

              } else {
                  String itemId = findFirstReferentId(database,
                          CatalogRelation.REF_VARIATION_ITEM,
                          variation.getId());
                  if (itemId != null) {
                      to.deletedVariationItemIds.put(variation.getId(), itemId);
                  } else {
                      to.deletedVariationItemIds.put(variation.getId(), "");
                  }
              }

          }
          break;
        case MENU_CATEGORY:
          // Subcategories are added only for final deletes with cascadeCategoryDeletes on. For
          // example, deleting A where B references A and C references B gives A, B and C to the
          // synthetic tables, while only A's core row is removed.
          if (catalogFeatureFlags.cascadeCategoryDeletes && isFinal) {
            List<String> subcategoryIds =
                findAllRecursiveReferrerIdsForReferentIds(database,
                    CatalogRelation.REF_CATEGORY_CATEGORY,
                    Collections.singletonList(obj.getId()));
            to.deletedCategoryIds.add(obj.getId());
            to.deletedCategoryIds.addAll(subcategoryIds);
          } else {
            to.deletedCategoryIds.add(obj.getId());
          }
          break;
        case ITEM_MODIFIER_LIST:
          to.deletedModifierListIds.add(obj.getId());
          break;
        case ITEM_MODIFIER_OPTION:
          to.deletedModifierOptionIds.add(obj.getId());
          break;
        case DISCOUNT:
          to.deletedDiscountIds.add(obj.getId());
          break;
        case SURCHARGE:
          to.deletedSurchargeIds.add(obj.getId());
          break;
        case TICKET_GROUP:
          to.deletedTicketGroupIds.add(obj.getId());
          // Removes any group entry that a template earlier in this batch added.
          to.updatedTicketTemplateByGroupIds.remove(obj.getId());
          break;
        case TICKET_TEMPLATE:
          CatalogTicketTemplate ticketTemplate = (CatalogTicketTemplate) obj;
          to.deletedTicketTemplateIds.add(ticketTemplate.getId());

          String groupId = "";
          if (ticketTemplate.hasObjectExtension()) {
            groupId = ticketTemplate.getTicketGroupId();
          } else {
            // Without an extension, the group id comes from ReferencesTable and may be null, in
            // which case no entry is added.
            groupId =
                findFirstReferentId(database,
                    CatalogRelation.REF_TICKET_TEMPLATE_TICKET_GROUP,
                    ticketTemplate.getId());
          }
          // Only dispatch here if the ticket group is not also being deleted.
          if (groupId != null && !to.deletedTicketGroupIds.contains(groupId)) {

            // Order within the batch does not matter here. If template T of group G comes first,
            // it adds G with an empty list and G's own delete then removes it; if G comes first, T
            // sees G already deleted. Either way G ends with no template entry.
            to.updatedTicketTemplateByGroupIds.put(groupId,
                Collections.emptyList());
            break;
          }
          break;

        case TIME_PERIOD:
          to.deletedTimePeriodIds.add(obj.getId());
          break;
        case PRICING_RULE:
          to.deletedPricingRuleIds.add(obj.getId());
          break;
        default:
          // Other types add nothing to the change set, but the loop below still deletes their
          // rows.
          continue;
      }
    }

    catalogAnalytics.onCoreTableDeleteStart();
    // Removes each object's row and its references from the core tables; the synthetic tables are
    // updated afterwards from the collected change set.
    for (CatalogObject<?> deleted : toDelete) {
      deleteObjectAndRelations(database, deleted);
    }
    catalogAnalytics.onCoreTableDeleteEnd();

    CatalogLogger.Logger.warn("Deleted %s objects from core tables in %s ms",
        toDelete.size(), clock.getElapsedRealtime() - time);

    // Apply deletes to all synthetic tables.
    catalogAnalytics.onSyntheticTableDeleteStart();
    applyDeletesToAllSyntheticTables(to.build(), database);
    catalogAnalytics.onSyntheticTableDeleteEnd();

    CatalogLogger.Logger.warn("Overall deleted %s items in %s ms",
        toDelete.size(), clock.getElapsedRealtime() - time);
  }

  private void applyConnectV2Deletes(
      SQLDatabase database,
      Collection<? extends CatalogConnectV2Object> toDelete,
      boolean isFinal) {
    if (toDelete.size() == 0) {
      return;
    }

    long time = clock.getElapsedRealtime();

    DeletedCatalogObjects.Builder builder = new DeletedCatalogObjects.Builder(isFinal);

    // Core rows are removed inside the collecting loop here, since nothing in this path reads
    // references. Only categories add ids to the synthetic-table delete set.
    for (CatalogConnectV2Object obj : toDelete) {
      deleteConnectV2ObjectAndRelations(database, obj);
      // Connect categories have library rows too, which the synthetic tables drop by id.
      if (obj.getModelObjectType() == CatalogModelObjectType.CATEGORY) {
        builder.deletedCategoryIds.add(obj.getId());
      }
    }
    CatalogLogger.Logger.warn("Deleted %s objects from core tables in %s ms",
        toDelete.size(), clock.getElapsedRealtime() - time);

    // Apply deletes to all synthetic tables.
    applyDeletesToAllSyntheticTables(builder.build(), database);

    CatalogLogger.Logger.warn("Overall deleted %s items in %s ms",
        toDelete.size(), clock.getElapsedRealtime() - time);
  }

  private void applyUpdates(
      SQLDatabase database,
      Collection<? extends CatalogObject<?>> toUpsert,
      boolean shouldForceNotificationPosting,
      boolean isInitialVersion,
      boolean isFinal) {
    if (toUpsert.size() == 0) {
      return;
    }

    long time = clock.getElapsedRealtime();

    CatalogFeatureFlags catalogFeatureFlags = MetadataTable.instance().catalogFeatureFlags(database);

    // The isFinal value and the stored feature flags travel with the change set to the synthetic
    // tables.
    UpdatedCatalogObjects.Builder to =
        new UpdatedCatalogObjects.Builder(isFinal, catalogFeatureFlags);

    catalogAnalytics.onApplyCoreTableUpdateStart();
    for (CatalogObject<?> obj : toUpsert) {
      // For each object, the row is replaced, its reference rows are rewritten from scratch, and
      // the object is filed into the change set by type.
      writeObject(database, obj);
      writeRelations(database, obj);
      addObjectToUpdatedCatalogObjectBuilder(to, obj, isInitialVersion);
    }
    catalogAnalytics.onApplyCoreTableUpdateEnd();

    CatalogLogger.Logger.warn("Updated %s objects in core tables in %s ms",
        toUpsert.size(), clock.getElapsedRealtime() - time);

    // Apply updates to all synthetic tables.
    catalogAnalytics.onApplySyntheticTableUpdateStart();
    applyUpdatesToAllSyntheticTables(to.build(), database, shouldForceNotificationPosting, isInitialVersion);
    catalogAnalytics.onApplySyntheticTableUpdateEnd();

    CatalogLogger.Logger.warn("Overall updated %s items in %s ms",
        toUpsert.size(), clock.getElapsedRealtime() - time);
  }

  private void applyConnectV2Updates(
      SQLDatabase database,
      Collection<? extends CatalogConnectV2Object> objectsToUpsert,
      boolean shouldForceNotificationPosting,
      boolean isInitialVersion,
      boolean isFinal) {

    if (objectsToUpsert.size() == 0) {
      return;
    }

    long time = clock.getElapsedRealtime();

    CatalogFeatureFlags catalogFeatureFlags = MetadataTable.instance().catalogFeatureFlags(database);

    UpdatedCatalogObjects.Builder updatedCatalogObjectBuilder =
        new UpdatedCatalogObjects.Builder(isFinal, catalogFeatureFlags);

    // ConnectV2 objects only get their row written: no reference rows are written here, and only
    // categories enter the change set.
    for (CatalogConnectV2Object obj : objectsToUpsert) {
      writeConnectV2Object(database, obj);
      addConnectV2ObjectToUpdatedCatalogObjectBuilder(updatedCatalogObjectBuilder, obj);
    }
    CatalogLogger.Logger.warn("Updated %s objects in core tables in %s ms",
        objectsToUpsert.size(), clock.getElapsedRealtime() - time);

    // Apply updates to all synthetic tables.
    applyUpdatesToAllSyntheticTables(updatedCatalogObjectBuilder.build(), database, shouldForceNotificationPosting, isInitialVersion);

    CatalogLogger.Logger.warn("Overall updated %s items in %s ms",
        objectsToUpsert.size(), clock.getElapsedRealtime() - time);
  }

  private void addObjectToUpdatedCatalogObjectBuilder(UpdatedCatalogObjects.Builder to, CatalogObject<?> catalogObject,
      boolean isInitialVersion) {
    // Maps keyed by id keep the last object for a repeated id. The grouped lists (options per
    // modifier list, variations per item, templates per ticket group) keep every entry, duplicates
    // included.
    switch(catalogObject.getType().getProtoObjectType()) {
        case ITEM_MODIFIER_LIST:
          CatalogItemModifierList modifierList = (CatalogItemModifierList) catalogObject;
          to.updatedItemModifierListsById.put(modifierList.getId(), modifierList);
          break;
        case ITEM_MODIFIER_OPTION:
          CatalogItemModifierOption modifierOption =
              (CatalogItemModifierOption) catalogObject;

          List<CatalogItemModifierOption> modifierOptions =
              to.updatedItemModifierOptionsByModifierListId.get(modifierOption.getModifierListId());
          if (modifierOptions == null) {
            modifierOptions = new ArrayList<>();
            to.updatedItemModifierOptionsByModifierListId.put(modifierOption.getModifierListId(), modifierOptions);
          }

          modifierOptions.add(modifierOption);
          break;
        case MENU_CATEGORY:
          CatalogItemCategory category = (CatalogItemCategory) catalogObject;
          to.updatedCategoriesById.put(category.getId(), category);
          break;
        case ITEM_VARIATION:
          CatalogItemVariation variation = (CatalogItemVariation) catalogObject;

          // Add the variation to the set of updated variation
          List<CatalogItemVariation> variations =
              to.updatedVariationsByItemId.get(variation.getItemId());
          if (variations == null) {
            variations = new ArrayList<>();
            to.updatedVariationsByItemId.put(variation.getItemId(), variations);
          }

          variations.add(variation);

          break;
        case ITEM:
          CatalogItem channelItem = (CatalogItem) catalogObject;
          to.updatedItemsById.put(channelItem.getId(), channelItem);

          // Outside the initial version, an updated item always gets a variations entry, possibly
          // empty. If variations for it were filed earlier, the existing list is kept, and later
          // variations append to whichever list is present.
          if (!isInitialVersion) {
            // Make sure the item has an entry even if no variations of it were updated.
            if (to.updatedVariationsByItemId.get(channelItem.getId()) == null) {
              to.updatedVariationsByItemId.put(channelItem.getId(), new ArrayList<>());
            }
          }

          break;
        case DISCOUNT:
          final CatalogDiscount discount = (CatalogDiscount) catalogObject;
          to.updatedDiscountsById.put(discount.getId(), discount);
          break;
        case SURCHARGE:
          final CatalogSurcharge surcharge = (CatalogSurcharge) catalogObject;
          to.updatedSurchargesById.put(surcharge.getId(), surcharge);
          break;
        case TICKET_TEMPLATE:
          final CatalogTicketTemplate ticketTemplate = (CatalogTicketTemplate) catalogObject;
          List<CatalogTicketTemplate> ticketTemplates =
              to.updatedTicketTemplatesByTicketGroupId.get(ticketTemplate.getTicketGroupId());
          if (ticketTemplates == null) {
            ticketTemplates = new ArrayList<>();
            to.updatedTicketTemplatesByTicketGroupId.put(ticketTemplate.getTicketGroupId(), ticketTemplates);
          }

          ticketTemplates.add(ticketTemplate);
          break;
        case TICKET_GROUP:
          final CatalogTicketGroup ticketGroup = (CatalogTicketGroup) catalogObject;
          to.updatedTicketGroupsById.put(ticketGroup.getId(), ticketGroup);
          break;
        case TIME_PERIOD:
          final CatalogTimePeriod timePeriod = (CatalogTimePeriod) catalogObject;
          to.updatedTimePeriodsById.put(timePeriod.getId(), timePeriod);
          break;
        case PRICING_RULE:
          final CatalogPricingRule pricingRule = (CatalogPricingRule) catalogObject;
          to.updatedPricingRulesById.put(pricingRule.getId(), pricingRule);
          break;
        case ITEM_IMAGE:
          final CatalogItemImage itemImage = (CatalogItemImage) catalogObject;
          to.updatedImagesById.put(itemImage.getId(), itemImage);
          break;
        default:
          break; // other data types are irrelevant for dispatching events.
      }
  }

  private void addConnectV2ObjectToUpdatedCatalogObjectBuilder(UpdatedCatalogObjects.Builder to, CatalogConnectV2Object catalogObject) {
    // Only categories matter in ConnectV2 change sets; they go into a map keyed by id.
    switch(catalogObject.getType()) {
      case CATEGORY:
        CatalogConnectV2Category category = (CatalogConnectV2Category) catalogObject;
        to.updatedConnectCategoriesById.put(category.getId(), category);
        break;
      default:
        break; // other data types are irrelevant for dispatching events.
    }
  }

  @Override public boolean hasPendingRequests() {
    SQLDatabase database = helper.getReadableDatabase();
    return PendingWriteRequestsTable.instance().hasPendingRequests(database);
  }

  @Override public long readCogsAppliedServerVersion() {
    SQLDatabase database = helper.getReadableDatabase();
    return MetadataTable.instance().selectCogsAppliedServerVersion(database);
  }

  @Override public List<com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType> readAllSyncedConnectV2ObjectTypes() {
    SQLDatabase database = helper.getReadableDatabase();
    SQLCursor cursor = ConnectV2SyncedObjectTypesTable.instance().readAllObjectTypes(database);
    List<com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType> catalogObjectTypes = new ArrayList<>();
    try {
      while (cursor.moveToNext()) {
        // Types are stored as their int values, and fromValue maps them back.
        catalogObjectTypes.add(
            com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType.fromValue(cursor.getInt(0)));
      }
    } finally {
      cursor.close();
    }
    return catalogObjectTypes;
  }

  @Override public Date readLastSyncTimestamp() {
    SQLDatabase database = helper.getReadableDatabase();
    return MetadataTable.instance().selectSyncTimestamp(database);
  }

  @Override public int countAllObjects() {
    SQLDatabase database = helper.getReadableDatabase();
    // The count covers both families of objects.
    return ObjectsTable.instance().countAllObjects(database) +
          ConnectV2ObjectsTable.instance()
                .countAllObjects(database);
  }


  @Override public int countItemsWithTypes(List<Item.Type> types) {
    SQLDatabase database = helper.getReadableDatabase();
    return ObjectsTable.instance().countItemsWithTypes(database, types);
  }

  @Override public int count(CatalogObjectType cogsType) {
    SQLDatabase database = helper.getReadableDatabase();
    return ObjectsTable.instance().countObjectsWithType(
        database, cogsType.getProtoTypeValue());
  }

  @Override public int count(CatalogConnectV2ObjectType connectType) {
    SQLDatabase database = helper.getReadableDatabase();
    // The single stable identifier is wrapped in a list for the multi-type count query.
    return ConnectV2ObjectsTable.instance().countObjectsWithTypes(
        database, Arrays.asList(connectType.getStableIdentifier()));
  }

  @Override public <T extends CatalogObject<?>> T readById(Class<T> type, String id) {
    // Throws when the id matches zero rows or more than one; readByIdOrNull returns null instead.
    return readById(helper.getReadableDatabase(), type, id, true);
  }

  @Override public <T extends CatalogConnectV2Object> T readConnectV2ObjectById(Class<T> type,
      String id) {
    return readConnectV2ObjectById(helper.getReadableDatabase(), type, id, true);
  }

  @Override public <T extends CatalogConnectV2Object> T readConnectV2ObjectByIdOrNull(Class<T> type,
      String id) {
    return readConnectV2ObjectById(helper.getReadableDatabase(), type, id, false);
  }

  private <T extends CatalogConnectV2Object> T parseModelObjectFromCursor(SQLCursor cursor) throws IOException{
    // Column 0 is read but its value is not used. The object is parsed from the blob in column 1,
    // the registry's parse decides the concrete type, and the caller's T is an unchecked cast.
    cursor.getLong(0);
    byte[] blob = cursor.getBlob(1);
    return new CatalogModelObjectRegistry().parse(blob);

  }

  @Override public <T extends CatalogObject<?>> T readByIdOrNull(Class<T> type, String id) {
    return readById(helper.getReadableDatabase(), type, id, false);
  }

  public static <T extends CatalogObject<?>> T readByIdOrNull(SQLDatabase database, Class<T> type,
      String id) {
    // Static form for callers that hold a database handle rather than this store.
    return readById(database, type, id, false);
  }

  @Override public <T extends CatalogObject<?>> T readByTokenOrNull(Class<T> type, String token) {
    return readByToken(helper.getReadableDatabase(), type, token);
  }

  @Override
  public <T extends CatalogObject<?>> Map<String, T> readByTokens(Class<T> type, Collection<String> tokens) {
    CatalogObjectType catalogObjectType = CatalogObjectType.Adapter.typeFromObject(type);
    // Fails before querying when the type's proto carries no merchant catalog token.
    assertHasMerchantCatalogToken(catalogObjectType);

    Map<String, T> objectsTokensMap = new LinkedHashMap<>();
    List<String> tokensArr = new ArrayList<>(tokens);
    SQLDatabase database = helper.getReadableDatabase();

    // Queries in slices of at most MAX_PARAMETER_COUNT tokens. The map is keyed by the token in
    // column 0, tokens with no row are absent, and entry order follows the rows as returned.
    for (int i = 0; i < tokens.size(); i += MAX_PARAMETER_COUNT) {
      int keysInQuery = Math.min(tokens.size() - i, MAX_PARAMETER_COUNT);
      SQLCursor cursor = ObjectsTable.instance().selectObjectByTokens(database, tokensArr.subList(i, i + keysInQuery));

      try {
        while (cursor.moveToNext()) {
          String token = cursor.getString(0);
          byte[] blob = cursor.getBlob(1);
          objectsTokensMap.put(token, CatalogObjectType.Adapter.objectFromWrapper(ObjectWrapper.ADAPTER.decode(blob)));
        }
      } catch (IOException e) {
        throw new RuntimeException(e);
      } finally {
        cursor.close();
      }
    }
    return objectsTokensMap;
  }

  private static <T extends CatalogObject<?>> T readById(SQLDatabase database, Class<T> type,
      String id, boolean shouldThrowIfNotFound) {
    CatalogObjectType catalogObjectType = CatalogObjectType.Adapter.typeFromObject(type);
    SQLCursor cursor = ObjectsTable.instance().selectObjectById(database, id);

    try {
      // Exactly one row is required. Zero rows and two or more rows are handled alike: the method
      // throws or returns null according to shouldThrowIfNotFound.
      if (cursor.getCount() != 1) {
        if (shouldThrowIfNotFound) {
          throw new IllegalArgumentException(
              "Found " + cursor.getCount() + " " + catalogObjectType.getClass().getSimpleName() + " for id "
                  + id);
        } else {
          return null;
        }
      }
      cursor.moveToFirst();

      byte[] blob = cursor.getBlob(0);
      ObjectWrapper objectWrapper = ObjectWrapper.ADAPTER.decode(blob);
      return (T) catalogObjectType.newObjectFromWrapper(objectWrapper);
    } catch (IOException e) {
      throw new RuntimeException(e);
    } finally {
      cursor.close();
    }
  }

  private static <T extends CatalogObject<?>> T readByToken(SQLDatabase database, Class<T> type, String token) {
    CatalogObjectType catalogObjectType = CatalogObjectType.Adapter.typeFromObject(type);
    assertHasMerchantCatalogToken(catalogObjectType);
    SQLCursor cursor = ObjectsTable.instance().selectObjectByToken(database, token);

    try {
      // More than one row always throws, whatever the caller wants; only zero rows give null.
      if (cursor.getCount() > 1) {
        throw new IllegalArgumentException(
            "Found more than one objects for merchant catalog object token "
                + token);
      }

      if (cursor.getCount() == 0) {
        return null;
      }

      cursor.moveToFirst();

      byte[] blob = cursor.getBlob(0);
      ObjectWrapper objectWrapper = ObjectWrapper.ADAPTER.decode(blob);
      return (T) catalogObjectType.newObjectFromWrapper(objectWrapper);
    } catch (IOException e) {
      throw new RuntimeException(e);
    } finally {
      cursor.close();
    }
  }

  private <T extends CatalogConnectV2Object> T readConnectV2ObjectById(SQLDatabase database,
      Class<T> type,
      String id, boolean shouldThrowIfNotFound) {
    ModelObjectType modelObjectType = CatalogModelObjectRegistry.INSTANCE
        .typeFromModelClass(type);
    // The query is filtered by the model type's stable identifier, so an id stored under another
    // type counts as not found.
    SQLCursor cursor = ConnectV2ObjectsTable.instance().selectObjectById(database, id,
        modelObjectType.getStableIdentifier());

    try {
      if (cursor.getCount() != 1) {
        if (shouldThrowIfNotFound) {
          throw new IllegalArgumentException(
              "Found " + cursor.getCount() + " " + type.getSimpleName() + " for id "
                  + id);
        } else {
          return null;
        }
      }
      cursor.moveToFirst();

      return parseModelObjectFromCursor(cursor);
    } catch (IOException e) {
      throw new RuntimeException(e);
    } finally {
      cursor.close();
    }
  }

  private static void assertHasMerchantCatalogToken(CatalogObjectType catalogObjectType) {
    // Token reads of such types fail on every call, even when a row would match.
    if (!catalogObjectType.doesProtoHaveMerchantCatalogToken()) {
      throw new UnsupportedOperationException(
          "Merchant catalog object token is not yet exposed in the proto: "
              + catalogObjectType.getExtension()
              + ". If necessary, please update the proto and override method "
              + "getMerchantCatalogObjectToken in "
              + catalogObjectType.getCatalogItemClass());
    }
  }

  @Override
  public <T extends CatalogConnectV2Object> List<T> readConnectV2ObjectsByIds(Class<T> type,
      Collection<String> ids) {
    SQLDatabase database = helper.getReadableDatabase();

    SQLCursor cursor;
    ConnectV2ObjectsTable connectV2ObjectsTable = ConnectV2ObjectsTable.instance();

    // A null type searches all types, which objectIdsOfPersistedObjects relies on; otherwise rows
    // are limited to the stable identifier of the model class. The whole id collection is passed
    // in a single call.
    if (type != null) {
      ModelObjectType modelObjectType = CatalogModelObjectRegistry.INSTANCE
          .typeFromModelClass(type);
      cursor = connectV2ObjectsTable.selectObjectsByIdsAndType(database, ids,
          modelObjectType.getStableIdentifier());
    } else {
      cursor = connectV2ObjectsTable.selectObjectsByIds(database, ids);
    }
    try {
      List<T> outArr = new ArrayList<>();
      while (cursor.moveToNext()) {
        outArr.add((T) parseModelObjectFromCursor(cursor));
      }
      return outArr;
    }
    catch (IOException e) {
      throw new RuntimeException(e);
    }
    finally {
      cursor.close();
    }
  }


  @Override
  public <T extends CatalogObject<?>> Map<String, T> readByIds(Class<T> type, Collection<String> ids) {
    return readByIds(helper.getReadableDatabase(), type, ids);
  }

  public static <T extends CatalogObject<?>> Map<String, T> readByIds(SQLDatabase database, Class<T> type, Collection<String> ids) {
    Map<String, T> arr = new LinkedHashMap<>();
    List<String> idsArr = new ArrayList<>(ids);

    // Splits ids into slices of MAX_PARAMETER_COUNT; for example, 1500 ids run as 999 then 501.
    // The map is keyed by the id in column 0, so duplicate input ids give one entry and unknown
    // ids give none.
    for (int i = 0; i < ids.size(); i += MAX_PARAMETER_COUNT) {
      int keysInQuery = Math.min(ids.size() - i, MAX_PARAMETER_COUNT);
      SQLCursor cursor = ObjectsTable.instance().selectObjectsByIds(database, idsArr.subList(i, i+keysInQuery));

      try {
        while(cursor.moveToNext()) {
          String id = cursor.getString(0);
          byte[] blob = cursor.getBlob(1);
          arr.put(id, (T) CatalogObjectType.Adapter.objectFromWrapper(
              ObjectWrapper.ADAPTER.decode(blob)
          ));
        }
      } catch (IOException e) {
        throw new RuntimeException(e);
      } finally {
        cursor.close();
      }
    }
    return arr;
  }

  @Override public SQLCursor readAll(CatalogObjectType type) {
      SQLDatabase database = helper.getReadableDatabase();
    // Returns an open cursor that the caller must close. The values 0 and -1 are the start row and
    // length that the non-paged reads pass through.
    return ObjectsTable.instance().selectObjectsByType(database, type.getProtoTypeValue(), 0, -1);
  }

  @Override public SQLCursor readAll(CatalogObjectType type, int startRow, int length) {
    SQLDatabase database = helper.getReadableDatabase();
    return ObjectsTable.instance()
        .selectObjectsByType(database, type.getProtoTypeValue(), startRow, length);
  }

  @Override
  public SQLCursor readAllConnectV2Objects(CatalogConnectV2ObjectType type) {
    return readAllConnectV2Objects(type, 0 /*startRow*/, -1 /*length*/);
  }

  @Override
  public SQLCursor readAllConnectV2Objects(CatalogConnectV2ObjectType type, int startRow, int length) {
    SQLDatabase database = helper.getReadableDatabase();
    return ConnectV2ObjectsTable.instance()
        .selectObjectsByType(database, type.getStableIdentifier(), startRow, length);
  }


  @Override public <T extends CatalogObject<?>> List<T> readAndParseAll(CatalogObjectType catalogObjectType) {
    SQLCursor cursor = readAll(catalogObjectType);
    try {
      List<T> arrObjects = new ArrayList<>();
      while (cursor.moveToNext()) {
        // Column 0 holds the wrapped proto; the concrete class comes from the wrapper itself, not
        // from catalogObjectType.
        byte[] blob = cursor.getBlob(0);
        ObjectWrapper objectWrapper = ObjectWrapper.ADAPTER.decode(blob);
        T object = (T) CatalogObjectType.Adapter.objectFromWrapper(objectWrapper);
        arrObjects.add(object);
      }
      return arrObjects;
    } catch (IOException e) {
      throw new RuntimeException(e);
    } finally {
      cursor.close();
    }

  }

  @Override public <T extends CatalogObject<?>> List<T> readAndParseAll(CatalogObjectType type, int startRow, int length) {
    SQLCursor cursor = readAll(type, startRow, length);
    try {
      List<T> arrObjects = new ArrayList<>();
      while (cursor.moveToNext()) {
        byte[] blob = cursor.getBlob(0);
        ObjectWrapper objectWrapper = ObjectWrapper.ADAPTER.decode(blob);
        T object = (T) CatalogObjectType.Adapter.objectFromWrapper(objectWrapper);
        arrObjects.add(object);
      }
      return arrObjects;
    } catch (IOException e) {
      throw new RuntimeException(e);
    } finally {
      cursor.close();
    }
  }

  @Override
  public <T extends CatalogConnectV2Object> List<T> readAndParseAllConnectV2Objects(
      CatalogConnectV2ObjectType connectV2ObjectType) {
    return readAndParseAllConnectV2Objects(connectV2ObjectType, 0 /*startRow*/, -1 /*length*/);
  }

  @Override public <T extends CatalogConnectV2Object> List<T> readAndParseAllConnectV2Objects(
      CatalogConnectV2ObjectType type,
      int startRow,
      int length) {
    SQLCursor cursor = readAllConnectV2Objects(type, startRow, length);
    try {
      List<T> arrObjects = new ArrayList<>();
      while (cursor.moveToNext()) {
        T connectV2Object = parseModelObjectFromCursor(cursor);
        arrObjects.add(connectV2Object);
      }
      return arrObjects;
    } catch (IOException e) {
      throw new RuntimeException(e);
    } finally {
      cursor.close();
    }

  }

  @Override public List<String> readIdsForAllObjectsOfType(CatalogObjectType type, List<Item.Type> itemTypes) {
    SQLCursor cursor = null;
    SQLDatabase database = helper.getReadableDatabase();
    try {
      // Returns ids only, without decoding any blob.
      cursor = ObjectsTable.instance().selectObjectIds(database, type.getProtoTypeValue(), itemTypes);
      List<String> arr = new ArrayList<>();
      while (cursor.moveToNext()) {
        String id = cursor.getString(0);
        arr.add(id);
      }
      return arr;
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  @Override
  public Map<String, String> findTokensByIds(Collection<String> ids) {
    Map<String, String> outMap = new HashMap<>();
    List<String> idsArr = new ArrayList<>(ids);
    SQLDatabase database = helper.getReadableDatabase();
    for (int i = 0; i < idsArr.size(); i += MAX_PARAMETER_COUNT) {
      int keysInQuery = Math.min(idsArr.size() - i, MAX_PARAMETER_COUNT);
      SQLCursor cursor = null;
      try {
        cursor = ObjectsTable.instance().selectObjectIdsTokensByIds(database, idsArr.subList(i, i + keysInQuery));
        while (cursor.moveToNext()) {
          String id = cursor.getString(0);
          String token = cursor.getString(1);
          // Rows with a null or empty id or token are skipped, so ids without a token are absent
          // from the result.
          if (id != null && token != null && !id.isEmpty() && !token.isEmpty()) {
            outMap.put(id, token);
          }
        }
      } finally {
        if (cursor != null) {
          cursor.close();
        }
      }
    }
    return outMap;
  }

  @Override
  public Map<String, String> findIdsByTokens(Collection<String> tokens) {
    Map<String, String> outMap = new HashMap<>();
    List<String> tokensArr = new ArrayList<>(tokens);
    SQLDatabase database = helper.getReadableDatabase();
    for (int i = 0; i < tokensArr.size(); i += MAX_PARAMETER_COUNT) {
      int keysInQuery = Math.min(tokensArr.size() - i, MAX_PARAMETER_COUNT);
      SQLCursor cursor = null;
      try {
        cursor = ObjectsTable.instance().selectObjectIdsTokensByTokens(database, tokensArr.subList(i, i + keysInQuery));
        while (cursor.moveToNext()) {
          String id = cursor.getString(0);
          String token = cursor.getString(1);
          if (id != null && token != null && !id.isEmpty() && !token.isEmpty()) {
            // Builds the reverse of findTokensByIds, mapping token to id and skipping blank values
            // the same way; if a token appears on two rows, the id returned last wins.
            outMap.put(token, id);
          }
        }
      } finally {
        if (cursor != null) {
          cursor.close();
        }
      }
    }
    return outMap;
  }

  @Override
  public <T extends CatalogObject<?>, J extends CatalogObject<?>> TypedCursor<Related<T, J>> resolveOuter(ManyToMany.Lookup<T, J> lookupSpec) {
    SQLDatabase database = helper.getReadableDatabase();
    Type referentType = lookupSpec.referentType;
    Type joinType = lookupSpec.joinType;
    // The returned cursor is open and parses lazily, decoding the current row on each get, so the
    // caller must close it.
    SQLCursor cursor = ReferencesTable.instance().resolveOuter(database, joinType.getValue(),
        lookupSpec.referrerType.getValue(), lookupSpec.fromId, referentType.getValue());
    return new TypedCursor<Related<T, J>>(cursor) {
      @Override
      public Related<T, J> get() {
        T referent = parseBlob(getBlob(0), referentType);
        // A null column 1 marks a referent with no join row, so there is no join value and
        // hasEntry is false; otherwise column 2 holds the join object's blob.
        boolean hasJoinValue = !isNull(1);
        boolean hasEntry = hasJoinValue;

        J joinValue = hasJoinValue ? parseBlob(getBlob(2), joinType) : null;
        return new Related<>(referent, hasEntry, joinValue);
      }
    };
  }

  private static <T extends CatalogObject<?>> T parseBlob(byte[] blob, Type referentType) {
      final ObjectWrapper objectWrapper;
      try {
          // The wrapper is decoded generically, and the concrete class is chosen from the proto
          // type given rather than from the wrapper.
          objectWrapper = ObjectWrapper.ADAPTER.decode(blob);
      } catch (IOException e) {
          throw new RuntimeException(e);
      }
      CatalogObjectType cogsObjectType = CatalogObjectType.Adapter.typeFromProtoType(
            referentType);
      return cogsObjectType.newObjectFromWrapper(objectWrapper);
  }

  @Override
  public int countRelatedItems(ManyToMany.Lookup<CatalogItem, ?> lookupSpec, List<Item.Type> itemTypes) {
    SQLDatabase database = helper.getReadableDatabase();
    return ReferencesTable.instance().countRelatedItems(
        database,
        lookupSpec.joinType.getValue(),
        lookupSpec.referentType.getValue(),
        lookupSpec.referrerType.getValue(),
        lookupSpec.fromId,
        itemTypes
    );
  }

  @Override
  public <T extends CatalogObject<?>> List<T> findReferrers(CatalogRelation relation, List<String> ids) {
    return findReferrers(helper.getReadableDatabase(), relation, ids);
  }

  @Override
  public List<ObjectId> findReferences(Type referrerType, String referrerId, List<Type> referentTypes) {
    SQLCursor cursor = null;
    try {
      SQLDatabase database = helper.getReadableDatabase();
      int referrerTypeInt = referrerType.getValue();
      List<Integer> referentTypeInts = new ArrayList<Integer>();
      for (Type referentType : referentTypes) {
        referentTypeInts.add(referentType.getValue());
      }
      cursor = ReferencesTable.instance()
          .findAllIdsForRelationship(
              database,
              referrerTypeInt,
              referentTypeInts,
              referrerId);
      List<ObjectId> arr = new ArrayList<>();
      // Column 0 holds the referent's proto type value and column 1 its id; each row becomes one
      // ObjectId.
      while (cursor.moveToNext()) {
        ObjectType objectType = new ObjectType.Builder()
            .type(Type.fromValue(cursor.getInt(0)))
            .build();
        arr.add(new ObjectId.Builder()
            .type(objectType)
            .id(cursor.getString(1))
            .build());
      }
      return Collections.unmodifiableList(arr);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  /**
   * Count the number of referrer objects that reference the referentId.
   *
   * @param database     The database connection to the SQLite database.
   * @param relationship The one-to-many or many-to-many relationship between two, distinct
   *                     objects used to look up object ID's in the reference table.
   * @return The number of objects.
   */
  public static int countReferrers(SQLDatabase database, CatalogRelation relationship,
      String referentId) {
    // Both type values come from the relation, and the given id is matched on the referent side.
    int referrerTypeInt = relationship.referrerType.getValue();
    int referentTypeInt = relationship.referentType.getValue();

    return ReferencesTable.instance()
        .countReferrers(database, referrerTypeInt, referentTypeInt, referentId);
  }

  /**
   * Get the id of the first referent object for the given id.
   *
   * @param database     The database connection to the SQLite database.
   * @param relationship The one-to-many or many-to-many relationship between two, distinct
   *                     objects used to look up object ID's in the reference table.
   * @return The ID as a string or null if there could not be found any matches.
   */
  public static String findFirstReferentId(SQLDatabase database,
      CatalogRelation relationship, String referentId) {

    // The relation's two proto types select the reference rows. applyDeletes and the variation
    // lookup pass a variation or template id with a relation to an item or ticket group, and get
    // the related id back, or null.
    int referrerTypeInt = relationship.referrerType.getValue();
    int referentTypeInt = relationship.referentType.getValue();

    return ReferencesTable.instance().findFirstReferentId(
        database, referrerTypeInt, referentTypeInt, referentId);
  }

  /**
   * Get a list of all the referrer objects that reference the referentIds.
   *
   * @param database     The database connection to the SQLite database.
   * @param relationship The one-to-many or many-to-many relationship between two, distinct
   *                     objects used to look up object ID's in the reference table.
   * @return A list of objects or an empty list.
   */
  public static <T extends CatalogObject<?>> List<T> findReferrers(SQLDatabase database,
      CatalogRelation relationship,
      List<String> referentIds) {
    SQLCursor cursor = null;
    try {
      int referrerTypeInt = relationship.referrerType.getValue();
      int referentTypeInt = relationship.referentType.getValue();

      List<T> arr = new ArrayList<>();
      // Slices are two ids shorter than MAX_PARAMETER_COUNT; for example, 2000 ids run as 997, 997
      // and 6. The previous slice's cursor is closed before the next query, and the last one is
      // closed in finally.
      for (int i = 0; i < referentIds.size(); i += MAX_PARAMETER_COUNT-2) {
        int keysInQuery = Math.min(referentIds.size() - i, MAX_PARAMETER_COUNT-2);

        List<String> subarr = referentIds.subList(i, i+keysInQuery);

        if (cursor != null) {
          cursor.close();
        }
        cursor = ReferencesTable.instance()
            .findReferrers(
                database, referrerTypeInt, referentTypeInt, subarr);
        while (cursor.moveToNext()) {
          byte[] blob = cursor.getBlob(0);
          ObjectWrapper objectWrapper = ObjectWrapper.ADAPTER.decode(blob);
          // Every row is decoded as the relation's referrer type.
          T obj = (T) CatalogObjectType.Adapter.typeFromProtoType(
              relationship.referrerType).newObjectFromWrapper(objectWrapper);
          arr.add(obj);
        }
      }
      return Collections.unmodifiableList(arr);

    } catch (IOException e) {
      throw new RuntimeException(e);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  /**
   * Get a list of all the recursively referrer ids for the referentIds. The first batch of referrerIds
   * is being used to fetch the referrerIds for the next level.
   *
   * @param database     The database connection to the SQLite database.
   * @param relationship The one-to-many or many-to-many relationship between two, distinct
   *                     objects used to look up object ID's in the reference table.
   * @param referentIds  Ids for which all the referrerIds are being fetched.
   * @return A list of referrer Ids or an empty list.
   */
  public static List<String> findAllRecursiveReferrerIdsForReferentIds(SQLDatabase database,
                                                                       CatalogRelation relationship,
                                                                       List<String> referentIds) {
    int referrerTypeInt = relationship.referrerType.getValue();
    int referentTypeInt = relationship.referentType.getValue();
    List<String> referrerIds = new ArrayList<>();
    SQLCursor cursor = ReferencesTable.instance().findReferrerIdsForReferentIds(database, referrerTypeInt,
            referentTypeInt, referentIds);
    while (cursor.moveToNext()) {
      referrerIds.add(cursor.getString(0));
    }
    cursor.close();
    // Each level's referrers seed the next query until a level finds none. For example, if B
    // references A and C references B, starting from A gives [B, C]. Ids are not deduplicated, so
    // an id reachable along two paths appears twice.
    if (!referrerIds.isEmpty()) {
      referrerIds.addAll(findAllRecursiveReferrerIdsForReferentIds(database, relationship, referrerIds));
    }
    return referrerIds;
  }

  /**
   * Given referrers ids in the relationship you can find the recursive referentIds connected to it.
   * Ex: Given N location overrides ids and iv-lo relationship, find all item ids connected to those lo overrides.
   */
  public static Set<String> findAllRecursiveReferentIdsForReferrerIds(SQLDatabase database,
                                                                      CatalogRelation relationship,
                                                                      List<String> referrerIds) {
    Set<String> allReferentIds = new HashSet<>();
    return findAllRecursiveReferentIdsForReferrerIdsHelper(database, relationship, referrerIds, allReferentIds);
  }

  private static Set<String> findAllRecursiveReferentIdsForReferrerIdsHelper(SQLDatabase database,
                                                                             CatalogRelation relationship,
                                                                             List<String> referrerIds,
                                                                             Set<String> allReferentIds) {
    int referrerTypeInt = relationship.referrerType.getValue();
    int referentTypeInt = relationship.referentType.getValue();
    List<String> referentIds = new ArrayList<>();
    SQLCursor cursor = ReferencesTable.instance().findReferentIdsForReferrerIds(database, referrerTypeInt,
            referentTypeInt, referrerIds);
    while (cursor.moveToNext()) {
      String foundReferentId = cursor.getString(0);
      // Do not take into consideration repeated ids.
      if (!allReferentIds.contains(foundReferentId)) {
        referentIds.add(foundReferentId);
      }
      allReferentIds.add(foundReferentId);
    }
    cursor.close();
    if (!referentIds.isEmpty()) {
      return findAllRecursiveReferentIdsForReferrerIdsHelper(database, relationship, referentIds, allReferentIds);
    }
    return allReferentIds;
  }


  /**
   * Resolve references.
   *
   * @param lookupSpec A collection or subset of relationships used to define /
   *                   look up many-to-many relationships.
   * @param <T>        The type of the objects that the ID's resolve to.
   * @return The objects that are referenced explicitly.
   */
  @Override public <T extends CatalogObject<?>> List<T> resolve(ManyToMany.Lookup<T, ?> lookupSpec) {
    return resolve(lookupSpec, null /* itemTypes*/);
  }

  /**
   * Resolve references. Returns all results filtered by the given item types.
   *
   * @param lookupSpec A collection or subset of relationships used to define /
   *                   look up many-to-many relationships.
   * @param itemTypes  The {@link Item.Type} of the objects that are referenced.
   *                   Only items matching the provided itemTypes will be returned.
   *                   If null, then all items will be returned.
   * @param <T>        The type of the objects that are referenced.
   * @return The objects that are referenced explicitly matching the  given itemTypes if
   * provided
   */
  @Override public <T extends CatalogObject<?>> List<T> resolve(ManyToMany.Lookup<T, ?> lookupSpec, List<Item.Type> itemTypes) {
    SQLDatabase database = helper.getReadableDatabase();
    SQLCursor cursor = null;
    try {
      cursor = ReferencesTable.instance().resolve(
          database,
          lookupSpec.joinType.getValue(),
          lookupSpec.referentType.getValue(),
          lookupSpec.referrerType.getValue(),
          lookupSpec.fromId,
          itemTypes);
      List<T> arr = new ArrayList<>();
      while (cursor.moveToNext()) {
        byte[] blob = cursor.getBlob(0);
        ObjectWrapper objectWrapper = ObjectWrapper.ADAPTER.decode(blob);
        // Every row is decoded as the lookup's referent type.
        T obj = (T) CatalogObjectType.Adapter.typeFromProtoType(
            lookupSpec.referentType).newObjectFromWrapper(objectWrapper);
        arr.add(obj);
      }
      return Collections.unmodifiableList(arr);

    } catch (IOException e) {
      throw new RuntimeException(e);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  @Override
  public <T extends CatalogObject<?>> List<T> resolveMemberships(
      ManyToMany.Lookup<T, ?> lookupSpec, List<String> possibleReferentIds) {
    SQLDatabase database = helper.getReadableDatabase();
    SQLCursor cursor = null;
    try {
      cursor = ReferencesTable.instance().resolveMembershipsWithPossibleIds(
          database,
          lookupSpec.joinType.getValue(),
          lookupSpec.fromId,
          possibleReferentIds);
      List<T> arr = new ArrayList<>();
      while (cursor.moveToNext()) {
        byte[] blob = cursor.getBlob(0);
        ObjectWrapper objectWrapper = ObjectWrapper.ADAPTER.decode(blob);
        // Rows here are join objects, so they are decoded with joinType, unlike resolve, which
        // decodes referents.
        T obj = (T) CatalogObjectType.Adapter.typeFromProtoType(
            lookupSpec.joinType).newObjectFromWrapper(objectWrapper);
        arr.add(obj);
      }
      return Collections.unmodifiableList(arr);

    } catch (IOException e) {
      throw new RuntimeException(e);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  @Override
  public <T extends CatalogObject<?>> List<String> resolveRelatedObjectIds(
      ManyToMany.Lookup<T, ?> lookupSpec, List<String> possibleObjectIds) {
    SQLDatabase database = helper.getReadableDatabase();
    SQLCursor cursor = null;
    try {
      // Only ids are read; possibleObjectIds is handed to the query together with the lookup's
      // types and fromId.
      cursor = ReferencesTable.instance().resolveRelatedIdsWithPossibleIds(
          database,
          lookupSpec.referentType.getValue(),
          lookupSpec.referrerType.getValue(),
          lookupSpec.fromId,
          possibleObjectIds);
      List<String> arr = new ArrayList<>();
      while (cursor.moveToNext()) {
        String referentId = cursor.getString(0);
        arr.add(referentId);
      }
      return Collections.unmodifiableList(arr);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  @Override public <T extends CatalogObject<?>> List<String> resolveIdsForRelationship(
      ManyToMany.Lookup<T, ?> lookupSpec) {
    SQLDatabase database = helper.getReadableDatabase();
    SQLCursor cursor = null;
    try {
      cursor = ReferencesTable.instance().resolveIdsForRelationship(
          database,
          lookupSpec.referentType.getValue(),
          lookupSpec.referrerType.getValue(),
          lookupSpec.fromId);
      List<String> arr = new ArrayList<>();
      while (cursor.moveToNext()) {
        arr.add(cursor.getString(0));
      }
      return Collections.unmodifiableList(arr);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  @Override
  public Set<String> getUnsupportedItemIds(ItemVariationLookupTableReader reader) {
    // Delegates to the filter passed to the constructor.
    return catalogFilter.getUnsupportedItemIds(reader);
  }

  @Override
  public void rebuildSyntheticTables(CatalogStore.ProgressNotifier progressNotifier) {
    // Requires requiresSyntheticTableRebuild to have run and returned true; if it never ran,
    // unboxing the null Boolean throws.
    if (!requiresSyntheticTableRebuild) {
      throw new IllegalStateException(
          "Attempted to rebuild synthetic tables when requiresSyntheticTableRebuild is false.");
    }

    SQLDatabase database = helper.getWritableDatabase();
    long startTime = clock.getElapsedRealtime();

    SQLCursor cursor = null;

    // Do everything in a transaction for simplicity.
    database.beginTransaction();
    try {
      // Drop all synthetic tables that need to be dropped.
      for (String toDrop : syntheticTablesToDrop) {
        // Drops come before creates, so every table being rebuilt starts out empty.
        database.execSQL(DROP_TABLE_IF_EXISTS.replace("?", toDrop));
      }
      // Recreate the synthetic tables that needs to be rebuilt.
      for (SyntheticTable toRebuild : syntheticTablesToRebuild) {
        toRebuild.create(database);
      }

      CatalogFeatureFlags catalogFeatureFlags = MetadataTable.instance().catalogFeatureFlags(database);

      // Apply updates for all objects to synthetic tables to rebuild all those tables.
      boolean isInitial = true;
      // Only cogs objects from ObjectsTable are replayed; ConnectV2 objects do not pass through
      // this rebuild.
      int countAllObjects = ObjectsTable.instance().countAllObjects(database);
      cursor = ObjectsTable.instance().readAllObjects(database);

      // With no objects, the new tables stay empty and only the version rows below are written.
      if (countAllObjects == 0) {
        // No objects at all, so just finish setting the synthetic table versions.
      } else {
        // Change sets here are built with isFinal false and the stored feature flags.
        UpdatedCatalogObjects.Builder to = new UpdatedCatalogObjects.Builder(false, catalogFeatureFlags);
        int batchCounter = 0;
        while (cursor.moveToNext()) {
          byte[] blob = cursor.getBlob(0);
          ObjectWrapper objectWrapper = ObjectWrapper.ADAPTER.decode(blob);
          CatalogObject<?> object =
              CatalogObjectType.Adapter.typeFromWrapper(objectWrapper).newObjectFromWrapper(objectWrapper);
          addObjectToUpdatedCatalogObjectBuilder(to, object, isInitial);

          // Apply updates in batches and create a new builder for each batch.
          if (++batchCounter % DEFAULT_BATCH_SIZE == 0 || batchCounter == countAllObjects) {
            // A batch is flushed every DEFAULT_BATCH_SIZE objects or at the last object, and only
            // the tables being rebuilt receive it, with notification forcing on. For example,
            // 25000 objects report 40, 80 and 100 percent, and only the first flush passes
            // isInitial true.
            UpdatedCatalogObjects updates = to.build();

            // A fresh builder per batch keeps each flush limited to its own objects.
            to = new UpdatedCatalogObjects.Builder(false, catalogFeatureFlags);

            // Update all synthetic tables with builds containing the items.
            for (SyntheticTable toRebuild : syntheticTablesToRebuild) {
              toRebuild.applyUpdates(
                  database, updates, true, isInitial);
            }

            // Update progress
            progressNotifier.onNext(batchCounter * 100 / countAllObjects);

            // It's not initial anymore.
            isInitial = false;
          }
        }
      }

      // We need to update the synthetic table versions.
      SyntheticVersionsTable.instance().clearAllAndWriteVersions(database, syntheticTables);

      // Versions are rewritten for every configured table, not only the rebuilt ones, in the same
      // transaction and after all rows are in place.
      database.setTransactionSuccessful();
    } catch (IOException e) {
      throw new RuntimeException(e);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
      database.endTransaction();
    }

    // The cached flag and the stored force flag are cleared only after the transaction has ended
    // without an exception; the drop and rebuild sets are not emptied.
    requiresSyntheticTableRebuild = false;
    MetadataTable.instance().writeShouldRebuildSyntheticTables(false, helper.getWritableDatabase());

    CatalogLogger.Logger.warn("Rebuilt SyntheticTables in %d ms.",
        clock.getElapsedRealtime() - startTime);
  }

  @Override
  public boolean requiresSyntheticTableRebuild() {
    // Return cached value if we've been asked before.
    if (requiresSyntheticTableRebuild != null) {
      return requiresSyntheticTableRebuild;
    }

    // Create sets of desired table names and versions.
    SQLDatabase database = helper.getReadableDatabase();

    // The stored version per table name is compared with the configured tables below.
    Map<String, Long> actualTableNamesAndVersions =
        SyntheticVersionsTable.instance().readAllVersions(database);

    boolean rebuildForced = MetadataTable.instance().selectShouldRebuildSyntheticTables(database);

    Map<String, SyntheticTable> desiredTableNamesAndVersions = new LinkedHashMap<>();

    // A configured table with no stored version is new and only needs creating.
    for (SyntheticTable table : syntheticTables) {
      desiredTableNamesAndVersions.put(table.tableName(), table);
      if (!actualTableNamesAndVersions.containsKey(table.tableName())) {
        syntheticTablesToRebuild.add(table);
      }
    }

    // A stored table that is no longer configured is dropped. A configured one is dropped and
    // recreated when a rebuild is forced or its version differs. For example, configured a v2 and
    // b v1, stored a v1 and c v3, not forced, gives rebuild {b, a} and drop {c, a}.
    for (Map.Entry<String, Long> actualEntry : actualTableNamesAndVersions.entrySet()) {
      SyntheticTable desiredTable = desiredTableNamesAndVersions.get(actualEntry.getKey());

      if (desiredTable == null) {
        syntheticTablesToDrop.add(actualEntry.getKey());
      } else if (rebuildForced) {
        syntheticTablesToDrop.add(actualEntry.getKey());
        syntheticTablesToRebuild.add(desiredTable);
      } else if (!actualEntry.getValue().equals(desiredTable.tableVersion())){
        syntheticTablesToDrop.add(actualEntry.getKey());
        syntheticTablesToRebuild.add(desiredTable);
      }
    }

    // The answer is cached until rebuildSyntheticTables sets it false; stored state that changes
    // later is not reread.
    boolean requires = !syntheticTablesToRebuild.isEmpty() || !syntheticTablesToDrop.isEmpty();

    // Cache in case we're asked again
    requiresSyntheticTableRebuild = requires;

    return requires;
  }

  @Override public void close() {
    // Ends a sync transaction that was left open, without marking it successful so its writes are
    // not committed, before the helper is closed.
    if (isVersionSyncInProgress) {
      // Outstanding sync in progress: end its transaction without marking it successful.
      SQLDatabase database = helper.getWritableDatabase();
      isVersionSyncInProgress = false;
      database.endTransaction();
    }

    helper.close();
  }

  private void deleteUnsupportedConnectV2ObjectTypes(
      List<com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType> unsupportedCatalogObjectTypes) {
    // Removes only the type rows; stored objects of those types stay in ConnectV2ObjectsTable.
    SQLDatabase database = helper.getWritableDatabase();
    for(com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType objectType : unsupportedCatalogObjectTypes) {
      ConnectV2SyncedObjectTypesTable.instance()
          .delete(database,
            objectType.getValue());
    }
  }

  private void insertSupportedConnectV2ObjectTypes(
      List<com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType> supportedCatalogObjectTypes) {
    SQLDatabase database = helper.getWritableDatabase();
    for(com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType catalogObjectType : supportedCatalogObjectTypes) {
      // Existing objects of the type are cleared before the type is recorded as synced, so the
      // sync that follows loads that type in full.
      ConnectV2ObjectsTable.instance().deleteAllObjectsWithType(database,
          catalogObjectType.getValue());
      ConnectV2SyncedObjectTypesTable.instance()
          .insert(database,
            catalogObjectType.getValue());
    }
  }

  private void applyUpdatesToAllSyntheticTables(
      UpdatedCatalogObjects updates,
      SQLDatabase database,
      boolean shouldForceNotificationPosting,
      boolean isInitialVersion) {
    // Every configured synthetic table receives every change set, in set iteration order.
    for (SyntheticTable syntheticTable : syntheticTables) {
      syntheticTable.applyUpdates(database, updates, shouldForceNotificationPosting, isInitialVersion);
    }
  }

  private void applyDeletesToAllSyntheticTables(
      DeletedCatalogObjects deletes, SQLDatabase database) {
    for (SyntheticTable syntheticTable : syntheticTables) {
      syntheticTable.applyDeletes(database, deletes);
    }
  }


  private static <T extends CatalogObject<?>> void writeRelations(
      SQLDatabase database,
      T referrer) {
    ReferencesTable referencesTable = ReferencesTable.instance();

    // All existing reference rows for this id are cleared first, so relations dropped from the
    // object do not remain.
    referencesTable.deleteAllReferences(database, referrer.getId());


    for (Map.Entry<CatalogModelRelation,  List<CatalogModelObjectIds>> relations : referrer.getModelRelations().entrySet()) {
      CatalogModelObjectType relationType = relations.getKey().referentType;
      CatalogObjectType referentType = CatalogObjectType.Adapter.typeFromModelType(relationType);
      for (CatalogModelObjectIds referentId : relations.getValue()) {
        // Each row records the referrer's proto type, model type and id, plus the referent's two
        // types and both its cogs id and connect id.
        referencesTable.write(
            database, referrer.getType().getProtoTypeValue(),
            referrer.getModelObjectType().getValue(), referrer.getId(),
            referentType.getProtoTypeValue(), relationType.getValue(),
            referentId.getCogsId(), referentId.getConnectId());
      }
    }
  }


  private static <T extends CatalogObject> void writeObject(SQLDatabase database, T obj) {
    byte[] blob = ObjectWrapper.ADAPTER.encode(obj.getBackingObject());
    CatalogObjectType type = obj.getType();
    Integer itemType = null;
    Integer placeholderType = null;

    // The item-type and placeholder-type columns are filled only for items and placeholders and
    // stay null for every other type; an existing row with the same id is replaced.
    if (type == CatalogObjectType.ITEM) {
      itemType = ((CatalogItem) obj).getItemType().getValue();
    } else if (type == CatalogObjectType.PLACEHOLDER) {
      placeholderType = ((CatalogPlaceholder) obj).getPlaceholderType().getValue();
    }

    ObjectsTable.instance()
        .insertOrReplace(
            database,
            obj.getId(), obj.getMerchantCatalogObjectToken(), type.getProtoTypeValue(), itemType,
            placeholderType, obj.getSortText(), blob);
  }

  @Override public List<String> findPlaceholderIdsByType(List<Placeholder.PlaceholderType> placeholderTypes) {
    SQLDatabase database = helper.getReadableDatabase();
    SQLCursor cursor = ObjectsTable.instance().selectPlaceholdersByType(database, placeholderTypes);
    try {
      List<String> arr = new ArrayList<>();
      while (cursor.moveToNext()) {
        arr.add(cursor.getString(0));
      }
      return arr;
    } finally {
      cursor.close();
    }
  }

  public static int getItemTypeByItemId(SQLDatabase database, String itemId) {
    SQLCursor cursor = ObjectsTable.instance()
        .selectItemTypeByItemId(database, itemId);
    try {
      // Returns 0 when no item row matches the id.
      if (!cursor.moveToFirst()) {
        return 0;
      }
      return cursor.getInt(0);
    } finally {
      cursor.close();
    }
  }

  private static <T extends CatalogConnectV2Object> void writeConnectV2Object(
      SQLDatabase database, T obj) {
    // The blob is the model's own serialized form, which parseModelObjectFromCursor reads back
    // through the registry.
    byte[] blob = obj.toByteArray();

    ConnectV2ObjectsTable.instance()
        .insertOrReplace(
            database,
            obj.getKey().getId(), obj.getType().getStableIdentifier(),
            obj.getSortText(), blob);
  }


  private static void deleteObjectAndRelations(SQLDatabase database,
      CatalogObject<?> obj) {
    // The core row and its reference rows are removed together by id.
    ObjectsTable.instance().delete(database, obj.getId());
    ReferencesTable.instance().deleteAllReferences(database, obj.getId());
  }

  private static void deleteConnectV2ObjectAndRelations(SQLDatabase database,
      ModelObject<?> obj) {
    // Does the same for ConnectV2 rows, keyed by the model key's id.
    ConnectV2ObjectsTable.instance().delete(database, obj.getKey().getId());
    ConnectV2ReferencesTable.instance()
        .deleteAllReferences(database, obj.getKey().getId());
  }

    public SQLDatabase getSqliteDatabase() {
        // Exposes the writable database to callers that need direct access outside the store's
        // methods.
        return helper.getWritableDatabase();
    }
}
