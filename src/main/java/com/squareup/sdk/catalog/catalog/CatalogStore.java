package com.squareup.sdk.catalog.catalog;

import com.squareup.api.items.Item;
import com.squareup.api.items.Placeholder;
import com.squareup.api.items.Type;
import com.squareup.api.rpc.Request;
import com.squareup.api.sync.ObjectId;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.sdk.catalog.catalog.connectv2.models.CatalogConnectV2Object;
import com.squareup.sdk.catalog.catalog.connectv2.models.CatalogConnectV2ObjectType;
import com.squareup.sdk.catalog.catalog.models.CatalogItem;
import com.squareup.sdk.catalog.catalog.models.CatalogObject;
import com.squareup.sdk.catalog.catalog.models.CatalogRelation;
import com.squareup.sdk.catalog.catalog.relationships.RelationshipManager;
import com.squareup.sdk.catalog.catalog.synthetictables.ItemVariationLookupTableReader;
import com.squareup.sdk.catalog.sql.SQLCursor;

import java.io.File;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Represents backing storage for the catalog, including indexing, lookups, and data persistance.
 *
 * Implements CatalogStore is not safe for concurrent use of an instance from multiple threads.
 */
public interface CatalogStore {

  /**
   * Creates CatalogStore instances. Per the interface contract, the store returned here must not
   * be shared across threads at the same time.
   */
  interface Factory {
    /**
     * The store is backed by the given file location. Call close() on the store to release any
     * locks it holds there.
     */
    CatalogStore open(File location);
  }

  /**
   * Closes the backing store and releases any locks it is holding.
   */
  void close();

  /**
   * Returns a cursor containing all objects of a single type.
   *
   * @param type type filter
   * @return cursor containing all objects of a single type
   */
  SQLCursor readAll(com.squareup.sdk.catalog.catalog.models.CatalogObjectType type);

  /**
   * Returns a cursor containing some subset of all objects of a single type.
   *
   * @param type the object type filter
   * @param offset the object offset, skipping a given number of objects
   * @param limit the maximum number of objects to propagate
   * @return a {@link SQLCursor} containing all objects of a single type
   */
  SQLCursor readAll(com.squareup.sdk.catalog.catalog.models.CatalogObjectType type, int offset,
      int limit);

  /**
   * Returns a list of objects of the provided type. See
   * {@link #readAll(com.squareup.sdk.catalog.catalog.models.CatalogObjectType)}.
   *
   * @param type the type filter
   * @param <T> the concrete type of each object
   * @return a list of objects of the provided type
   */
  <T extends CatalogObject<?>> List<T> readAndParseAll(
      com.squareup.sdk.catalog.catalog.models.CatalogObjectType type);

  /**
   * Returns a list of objects of the provided type. See
   * {@link #readAll(com.squareup.sdk.catalog.catalog.models.CatalogObjectType, int, int)}.
   *
   * @param type   the type filter
   * @param offset the object offset, skipping a given number of objects
   * @param limit  the maximum number of objects to return
   * @param <T>    the concrete type of each object
   * @return a list of objects of a single type
   */
  <T extends CatalogObject<?>> List<T> readAndParseAll(
      com.squareup.sdk.catalog.catalog.models.CatalogObjectType type, int offset, int limit);

  /**
   * Returns the ids of all objects of the given type.
   */
  List<String> readIdsForAllObjectsOfType(
      com.squareup.sdk.catalog.catalog.models.CatalogObjectType catalogObjectType,
      List<Item.Type> itemTypes);

  /**
   * Returns a subset of the given ids of items that ElementReader cannot parse channels for,
   * because they were loaded prior to support being added in CatalogSyntheticTables.
   */
  Set<String> getUnsupportedItemIds(ItemVariationLookupTableReader itemVariationLookupTableReader);

  /**
   * Returns the RelationshipManager
   * @return RelationshipManager
   */
  RelationshipManager getRelationshipManager();

  /**
   * Returns a list of objects from the content store matching the provided ids.
   * @param modelObjectClass the type filter
   * @param ids the ids filter
   * @param <T> the concrete type of each object
   * @return A list of objects with matching ids and types
   */
  <T extends CatalogObject<?>> Map<String, T> readByIds(Class<T> modelObjectClass,
      Collection<String> ids);

  /**
   * Returns a list of objects of the provided type that match the tokens argument.
   * @param modelObjectClass the type filter
   * @param tokens the tokens filter
   * @param <T> the concrete type of each object
   * @return a list of objects with matching type and tokens
   */
  <T extends CatalogObject<?>> Map<String, T> readByTokens(Class<T> modelObjectClass,
      Collection<String> tokens);

  /**
   * Returns a list of connect v2 objects of the provided type for the provided ids.
   * @param connectV2ClassType the type filter
   * @param ids the ids filter
   * @param <T> the concrete type of each object
   * @return a list of objects with matching type and ids
   */
  <T extends CatalogConnectV2Object> List<T> readConnectV2ObjectsByIds(Class<T> connectV2ClassType,
      Collection<String> ids);

  /**
   * Returns the object of the provided type with the given id.
   *
   * @param modelObjectClass the type filter
   * @param id the id filter
   * @param <T> the concrete type of the object
   * @return An object with matching type and id
   */
  <T extends CatalogObject<?>> T readById(Class<T> modelObjectClass, String id);
  <T extends CatalogObject<?>> T readByIdOrNull(Class<T> modelObjectClass, String id);

  /**
   * Returns an object with either the specified id or a token matching the id. If no objects are
   * found, null is returned.
   *
   * @param modelObjectClass the type filter
   * @param tokenOrId    the id filter
   * @param <T>        The concrete type of each object
   * @return An object with matching type and id. If no objects are found, null is returned.
   */
  <T extends CatalogObject<?>> T readByTokenOrNull(Class<T> modelObjectClass,
      String tokenOrId);

  <T extends CatalogConnectV2Object> T readConnectV2ObjectById(Class<T> connectV2ClassType,
      String id);
  <T extends CatalogConnectV2Object> T readConnectV2ObjectByIdOrNull(Class<T> connectV2ClassType,
      String id);

  /**
   * Returns a {@link SQLCursor} containing all objects of the provided type.
   *
   * @param type the type filter
   * @return resultCursor containing all objects of the provided type
   */
  SQLCursor readAllConnectV2Objects(CatalogConnectV2ObjectType type);

  /**
   * Returns the connect v2 object types that have been synced.
   */
  List<CatalogObjectType> readAllSyncedConnectV2ObjectTypes();

  /**
   * Returns a list of connect v2 objects of the provided type.
   *
   * @param type the type filter
   * @param <T> the concrete type of each object
   * @return a list of connect v2 objects of the provided type
   */
  <T extends CatalogConnectV2Object> List<T> readAndParseAllConnectV2Objects(
      CatalogConnectV2ObjectType type);

  /**
   * Ids of related items resolved from a Many-to-Many Relationship Lookup
   *
   * @param lookup the Lookup filter
   * @return a list of ids of Catalog objects resolved from the Lookup
   */
  <T extends CatalogObject<?>> List<String> resolveIdsForRelationship(
      ManyToMany.Lookup<T, ?> lookup);

  /**
   * Ids of related items resolved from a Relationship Lookup for the given ids
   *
   * @param lookup the Lookup filter
   * @param ids    the ids to resolve
   * @return a list of ids of Catalog objects resolved from the Lookup
   */
  <T extends CatalogObject<?>> List<String> resolveRelatedObjectIds(
      ManyToMany.Lookup<T, ?> lookup, List<String> ids);

  /**
   * Memberships resolved from a Relationship Lookup for the given ids
   *
   * @param lookup the Lookup filter
   * @param ids    the ids to resolve
   * @return a list of Catalog objects resolved from the Lookup
   */
  <T extends CatalogObject<?>> List<T> resolveMemberships(
      ManyToMany.Lookup<T, ?> lookup, List<String> ids);

  /**
   * Related items resolved from a One-to-Many Relationship Lookup
   *
   * @param lookup the Lookup filter
   * @return a list of Catalog objects resolved from the Lookup
   */
  <T extends CatalogObject<?>> List<T> resolve(ManyToMany.Lookup<T, ?> lookup);

  /**
   * Related items resolved from a One-to-Many Relationship Lookup, and given item types
   *
   * @param lookup the Lookup filter
   * @param itemTypes item type filters like Item.Type.ONE_TO_ONE
   * @return a list of Catalog objects resolved from the Lookup with given Item Types
   */
  <T extends CatalogObject<?>> List<T> resolve(ManyToMany.Lookup<T, ?> lookup,
      List<Item.Type> itemTypes);

  /**
   * Related items resolved from a One-to-Many Relationship Lookup
   *
   * @param lookup    the Lookup filter
   * @return TypedCursor containing resolved relationship items
   */
  <T extends CatalogObject<?>, J extends CatalogObject<?>> TypedCursor<Related<T, J>> resolveOuter(
      ManyToMany.Lookup<T, J> lookup);

  /**
   * Related items resolved from a One-to-Many Relationship Lookup, and given item types
   *
   * @param lookup    the Lookup filter
   * @param itemTypes item type filters like Item.Type.ONE_TO_ONE
   * @return a count of Catalog objects resolved from the Lookup with given Item Types
   */
  int countRelatedItems(ManyToMany.Lookup<CatalogItem, ?> lookup, List<Item.Type> itemTypes);

  /**
   * Returns a list of referrers of the catalog objects specified by given ids and the
   * relationship definition.
   */
  <T extends CatalogObject<?>> List<T> findReferrers(CatalogRelation relation,
      List<String> ids);

  /**
   * Returns the total count of all items in the library, of only the specified types.
   *
   * @param itemTypes item type filter e.g. ONE_TO_ONE or APPOINTMENTS_SERVICE
   * @return count of items
   */
  int countItemsWithTypes(List<Item.Type> itemTypes);

  /**
   * Returns the total count of all objects.
   *
   * @return count of objects
   */
  int countAllObjects();

  /**
   * Returns the total count of the given catalog object type.
   *
   * @return count of object
   */
  int count(com.squareup.sdk.catalog.catalog.models.CatalogObjectType catalogObjectType);

  /**
   * Returns the total count of the given catalog object type.
   *
   * @return count of object
   */
  int count(CatalogConnectV2ObjectType connectV2ObjectType);

  /**
   * Returns the set of all ids that have any of the provided tokens. A token and ID may match if
   * local and server ID of the same object are stored as references for the heap entry of the
   * object.
   * @param tokens A  set of tokens to match against in the JSON representation of each heap entry.
   * @return A map, where the key is the token and the value is the id of the object with the token
   * as its local or server id.
   */
  Map<String, String> findIdsByTokens(Collection<String> tokens);

  /**
   * Returns tokens for the object ids provided. Objects that can not be found will be returned
   * with their ids as both keys and values.
   * @param ids The ids to return tokens for.
   * @return A map with the object id as the key and token as the value.
   */
  Map<String, String> findTokensByIds(Collection<String> ids);

  /**
   * Returns the ids of placeholders of the given types.
   */
  List<String> findPlaceholderIdsByType(List<Placeholder.PlaceholderType> placeholderTypes);

  /**
   * Finds reverse references for the given id.
   * @param referringType the object type doing the referencing
   * @param idOfThingReferredTo the ID of the object being referred to
   * @param fieldNames the field names to search for; other fields are ignored
   * @return a list of all the object IDs that reference the given id
   */
  List<ObjectId> findReferences(Type referringType, String idOfThingReferredTo, List<Type> fieldNames);

  /**
   * Persists connect v2 objects in one transaction
   */
  void writeConnectV2Objects(Collection<CatalogConnectV2Object> upserts,
      Collection<CatalogConnectV2Object> deletes);

  /**
   * Persists connect v2 object and enqueues a request to upload this object in one transaction
   */
  void writeConnectV2ObjectsAndEnqueue(Collection<? extends CatalogConnectV2Object> upserts,
      Collection<? extends CatalogConnectV2Object> deletes);

  /**
   * Persists catalog objects from sync in one transaction
   */
  void applyCogsVersionBatch(List<? extends CatalogObject<?>> upserts, List<? extends CatalogObject<?>> deletes, boolean shouldUseConnectCategories);

  /**
   * Persists connect v2 objects from sync in one transaction
   */
  void applyConnectV2Batch(List<CatalogConnectV2Object> upserts,
      List<CatalogConnectV2Object> deletes, boolean shouldUseConnectCategories);

  /**
   * Persist's the given request object in a queue of requests to be uploaded to the server.
   */
  void writeAndEnqueue(Collection<? extends CatalogObject<?>> upserts,
      Collection<? extends CatalogObject<?>> deletes, Request request);

  /**
   * Reads queue of locally persisted requests in FIFO order.
   */
  List<PendingRequest<?>> readPendingWriteRequests();

  /**
   * Reads queue of locally persisted requests in FIFO order. Only returns given type of requests.
   */
  List<PendingRequest<?>> readPendingWriteRequestsWithType(PendingRequestType type);

  /**
   * Deletes a pending request from queue.
   */
  void deletePendingWriteRequest(long pendingRequestId);

  /**
   * @return true if the store contains any pending requests.
   */
  boolean hasPendingRequests();

  /** @return The last time Catalog synced. */
  Date readLastSyncTimestamp();

  /**
   * Reads the {@code client_catalog_state} from Catalog in the database. This gives the clients local state relative to
   * the server's state. This can be used by the client to aide server-side local state reconciliation with the
   * client.
   */
  long readClientStateSeq();

  /**
   * Writes the {@code client_catalog_state} value to the db.
   */
  void writeClientStateSeq(long clientStateSeq);

  /**
   * Updates whether synthetic tables should be rebuilt, based on the given feature flags.
   */
  void updateShouldRebuildSyntheticTables(CatalogFeatureFlags catalog);

  /**
   * @return true if synthetic tables need to be rebuilt
   */
  boolean requiresSyntheticTableRebuild();

  /**
   * Rebuilds the synthetic tables, reporting progress to the given notifier.
   */
  void rebuildSyntheticTables(ProgressNotifier notifier);

  /**
   * Receives progress updates while synthetic tables are being rebuilt.
   */
  interface ProgressNotifier {
    /**
     * Called with an int progress value. This interface defines no units or range for it.
     */
    void onNext(int progress);
  }

  /**
   * Reads the version of Catalog that was last successfully fully synced
   */
  long readCogsAppliedServerVersion();

  /**
   * Returns true if an incremental sync was interrupted prior to completion.
   */
  boolean readVersionSyncIncomplete();

  /**
   * In this file the unqualified CatalogObjectType is the connect v2 proto type. The models type
   * is always written fully qualified. Begins a version sync that endVersionSync closes with the
   * same version; readVersionSyncIncomplete reports a sync interrupted before completion.
   */
  boolean beginVersionSync(long version, List<CatalogObjectType> supportedTypes, List<CatalogObjectType> unsupportedTypes);

  /**
   * The success flag tells the store whether the sync begun by beginVersionSync for this version
   * completed. serverTimestamp is passed in by the caller rather than read from the local clock.
   */
  void endVersionSync(long version, boolean success, Date serverTimestamp);

  /**
   * The boxed Long return type allows null, unlike the primitive long that writeSessionId accepts.
   */
  Long readSessionId();
  void writeSessionId(long sessionId);

  /**
   * Stores the flags. updateShouldRebuildSyntheticTables takes the same CatalogFeatureFlags type
   * to decide whether a rebuild is needed.
   */
  void writeCatalogFeatureFlags(CatalogFeatureFlags catalogFeatureFlags);

}
