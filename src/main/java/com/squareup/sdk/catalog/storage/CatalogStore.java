package com.squareup.sdk.catalog.storage;

import com.squareup.api.items.Item;
import com.squareup.api.items.Placeholder;
import com.squareup.api.items.Type;
import com.squareup.api.rpc.Request;
import com.squareup.api.sync.ObjectId;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItem;
import com.squareup.sdk.catalog.data.cogs.models.CatalogObject;
import com.squareup.sdk.catalog.data.cogs.models.CatalogRelation;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2Object;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2ObjectType;
import com.squareup.sdk.catalog.featureflags.CatalogFeatureFlags;
import com.squareup.sdk.catalog.relationships.ManyToMany;
import com.squareup.sdk.catalog.relationships.Related;
import com.squareup.sdk.catalog.relationships.RelationshipManager;
import com.squareup.sdk.catalog.sql.SQLCursor;
import com.squareup.sdk.catalog.sql.TypedCursor;
import com.squareup.sdk.catalog.sync.pendingrequests.PendingRequest;
import com.squareup.sdk.catalog.sync.pendingrequests.PendingRequestType;
import com.squareup.sdk.catalog.synthetictables.ItemVariationLookupTableReader;

import java.io.File;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Catalog database handle owned by Storage. Storage keeps at most one open, hands it out through
 * catalogStore(), and closes it before deleting the database files.
 */
public interface CatalogStore {

  /**
   * Callback passed to rebuildSyntheticTables; each progress update arrives as a single int.
   */
  interface ProgressNotifier {
    void onNext(int progress);
  }

  /**
   * Storage passes the directory that CatalogDirectory.getCatalogDatabasePath returns for its
   * objects directory. Storage later deletes or measures catalog.db and catalog.db-wal in that
   * same directory. Any exception thrown here makes Storage reset its storage directory and
   * rethrow.
   */
  interface Factory {
    CatalogStore open(File parentDir);
  }

  /**
   * If this throws inside Storage.close, Storage resets its directory and rethrows. Storage drops
   * its reference either way.
   */
  void close();

  long readClientStateSeq();

  void writeClientStateSeq(long clientStateSeq);

  /**
   * Unlike readClientStateSeq this returns a boxed Long, so a caller that unboxes it must allow
   * for null.
   */
  Long readSessionId();

  void writeSessionId(long sessionId);

  /**
   * Tracks the latest COGS sync version that has been completely applied
   * to the store.
   */
  long readCogsAppliedServerVersion();

  /**
   * Returns true if catalog sync required features have changed or
   * if new syncable object types have been locally added and synthetic tables have not been rebuilt
   * against the entire catalog.
   */
  boolean requiresSyntheticTableRebuild();

  /**
   * Sets requiresSyntheticTableRebuild to true or false depending whether the given feature flags
   * require synthetic tables to be rebuilt on next full sync.
   */
  void updateShouldRebuildSyntheticTables(CatalogFeatureFlags mostRecentFeatureFlags);

  /**
   * Computes synthetic table version based on current expectations and does required work
   * to get versioning consistent between current table version and catalog version.
   */
  void rebuildSyntheticTables(ProgressNotifier progress);

  void writeCatalogFeatureFlags(CatalogFeatureFlags flags);

  boolean beginVersionSync(
      long newVersion,
      List<CatalogObjectType> excludedObjectTypes,
      List<CatalogObjectType> supportedObjectTypes

  );

  boolean readVersionSyncIncomplete();

  void endVersionSync(long lastSyncedVersion, boolean doingFullSync, Date responseReceivedAt);

  void writeConnectV2Objects(
      Collection<CatalogConnectV2Object> upsertList,
      Collection<CatalogConnectV2Object> deleteList
  );

  /**
   * Takes wildcard collections, so a List of any CatalogConnectV2Object subtype can be passed
   * directly. writeConnectV2Objects only accepts Collection<CatalogConnectV2Object>.
   */
  void writeConnectV2ObjectsAndEnqueue(
      Collection<? extends CatalogConnectV2Object> upserts,
      Collection<? extends CatalogConnectV2Object> deletes
  );

  Date readLastSyncTimestamp();

  <T extends CatalogObject<?>> T readById(Class<T> type, String id);

  <T extends CatalogObject<?>> T readByIdOrNull(Class<T> type, String id);

  <T extends CatalogObject<?>> Map<String, T> readByIds(Class<T> type, Collection<String> ids);

  <T extends CatalogObject<?>> T readByTokenOrNull(Class<T> type, String token);

  <T extends CatalogObject<?>> Map<String, T> readByTokens(Class<T> type, Collection<String> tokens);

  <T extends CatalogConnectV2Object> T readConnectV2ObjectById(Class<T> type, String id);
  <T extends CatalogConnectV2Object> T readConnectV2ObjectByIdOrNull(Class<T> type, String id);
  <T extends CatalogConnectV2Object> List<T> readConnectV2ObjectsByIds(
      Class<T> type,
      Collection<String> idList
  );

  Map<String, String> findTokensByIds(Collection<String> ids);

  /**
   * Finds tokens that exist in the store among the tokens supplied. It returns a map between the
   * local ids and tokens. This map will only contain tokens that were found in the store and
   * may have fewer entries than the ids given.
   */
  Map<String, String> findIdsByTokens(Collection<String> ids);

  <T extends CatalogObject<?>, J extends CatalogObject<?>>
      TypedCursor<Related<T, J>> resolveOuter(ManyToMany.Lookup<T, J> query);

  <T extends CatalogObject<?>>
      List<String> resolveRelatedObjectIds(ManyToMany.Lookup<T, ?> query, List<String> ids);

  <T extends CatalogObject<?>> List<String> resolveIdsForRelationship(
      ManyToMany.Lookup<T, ?> relationship
  );

  <T extends CatalogObject<?>> List<T> resolveMemberships(
      ManyToMany.Lookup<T, ?> relationship,
      List<String> ids
  );

  <T extends CatalogObject<?>> List<T> resolve(ManyToMany.Lookup<T, ?> relationship);

  <T extends CatalogObject<?>> List<T> resolve(
      ManyToMany.Lookup<T, ?> relationship,
      List<Item.Type> itemTypes
  );

  /** Finds objects that have a relationship with the given object by stored id. */
  <T extends CatalogObject<?>> List<T> findReferrers(CatalogRelation relation, List<String> idList);

  /** Finds objects that have a relationship with the given object by stored id. */
  List<ObjectId> findReferences(Type type, String id, List<Type> referrerTypes);

  /**
   * Reads a list of items using the given criteria.
   */
  <T extends CatalogObject<?>> List<T> readAndParseAll(
      com.squareup.sdk.catalog.data.cogs.models.CatalogObjectType objectType,
      int pageSize, int offset);

  /**
   * Returns a cursor for accessing all objects of a given type.
   */
  SQLCursor readAll(com.squareup.sdk.catalog.data.cogs.models.CatalogObjectType objectType,
      int pageSize, int offset);

  /**
   * Reads a list of items using the given criteria.
   */
  <T extends CatalogObject<?>> List<T> readAndParseAll(
      com.squareup.sdk.catalog.data.cogs.models.CatalogObjectType objectType);

  /**
   * Returns a cursor for accessing all objects of a given type.
   */
  SQLCursor readAll(com.squareup.sdk.catalog.data.cogs.models.CatalogObjectType objectType);

  <T extends CatalogConnectV2Object> List<T> readAndParseAllConnectV2Objects(
      CatalogConnectV2ObjectType objectType,
      int startRow, int length);

  SQLCursor readAllConnectV2Objects(CatalogConnectV2ObjectType objectType, int startRow, int length);

  <T extends CatalogConnectV2Object> List<T> readAndParseAllConnectV2Objects(
      CatalogConnectV2ObjectType objectType);

  SQLCursor readAllConnectV2Objects(CatalogConnectV2ObjectType objectType);

  /**
   * CatalogObjectType here is the imported Connect v2 proto enum. Methods that take the COGS type
   * spell out its full package name to avoid the name clash.
   */
  List<CatalogObjectType> readAllSyncedConnectV2ObjectTypes();

  /**
   * Gets a list of all unique object entities for the given object type based
   * on the unique key.
   */
  List<String> readIdsForAllObjectsOfType(
      com.squareup.sdk.catalog.data.cogs.models.CatalogObjectType objectType,
      List<Item.Type> itemTypes);

  int count(CatalogConnectV2ObjectType objectType);

  /**
   * helper method to count each object of a given type.
   */
  int count(com.squareup.sdk.catalog.data.cogs.models.CatalogObjectType objectType);

  /**
   * helper method that counts all objects in the catalog
   */
  int countAllObjects();

  /**
   * helper method that counts the number of items of a certain type
   */
  int countItemsWithTypes(List<Item.Type> itemTypes);

  int countRelatedItems(ManyToMany.Lookup<CatalogItem, ?> relationship, List<Item.Type> itemTypes);

  /**
   * Both lists accept any CatalogObject subtype through wildcards.
   */
  void writeAndEnqueue(List<? extends CatalogObject<?>> objects, List<? extends CatalogObject<?>> objectsToDelete,
      Request pendingRequest);

  /**
   * These lists are invariant, unlike those of applyCogsVersionBatch. A List of a
   * CatalogConnectV2Object subtype must be copied into a List<CatalogConnectV2Object> before
   * calling.
   */
  void applyConnectV2Batch(
      List<CatalogConnectV2Object> upsertList,
      List<CatalogConnectV2Object> deleteList,
      boolean clearConnectTables
  );

  void applyCogsVersionBatch(
      List<? extends CatalogObject<?>> upserts,
      List<? extends CatalogObject<?>> deletes,
      boolean isfullsync
  );

  List<PendingRequest<?>> readPendingWriteRequests();

  List<PendingRequest<?>> readPendingWriteRequestsWithType(PendingRequestType type);

  boolean hasPendingRequests();

  void deletePendingWriteRequest(long requestId);

  RelationshipManager getRelationshipManager();

  /**
   * Given a valid readItemVariationListCursor provided by a readItemVariationList query,
   * traverse the cursor from start to finish and return a set of all item ids that are
   * unsupported.
   * @param reader readItemVariationList cursor that can't be null.
   * @return a non-null or empty set of unsupported item ids.
   */
  Set<String> getUnsupportedItemIds(ItemVariationLookupTableReader reader);

  List<String> findPlaceholderIdsByType(List<Placeholder.PlaceholderType> types);
}
