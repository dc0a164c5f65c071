/*
 * Implements the online catalog operations by turning each call into a Connect v2 catalog request,
 * sending it through the injected endpoint, and converting the proto responses back into catalog
 * model objects through CatalogModelObjectRegistry. Every call checks errors in two steps: a
 * transport error on the endpoint response is returned first, and then any non-empty errors list
 * in the proto body is folded into one CATALOG_SERVER SyncError by handleResponseErrors. SKU and
 * GTIN lookups are split into set-query chunks that run one after another. Counts follow page
 * cursors, and the availability update reads a variation together with its parent item, edits both
 * location lists and upserts the item.
 */
package com.squareup.sdk.catalog.sync

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectBatch
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchRetrieveCatalogObjectsRequest
import com.squareup.protos.connect.v2.merchant_catalog.service.BatchUpsertCatalogObjectsRequest
import com.squareup.protos.connect.v2.merchant_catalog.service.DeleteCatalogObjectRequest
import com.squareup.protos.connect.v2.merchant_catalog.service.SearchCatalogObjectsRequest
import com.squareup.protos.connect.v2.merchant_catalog.service.UpsertCatalogObjectRequest
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.sdk.catalog.BatchUpsertCatalogConnectV2ObjectsResult
import com.squareup.sdk.catalog.Catalog
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2Item
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2ItemVariation
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2Object
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2ProductVariationPair
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2RelatedObjectsResponse
import com.squareup.sdk.catalog.data.connectv2.models.CatalogModelObjectRegistry
import com.squareup.sdk.catalog.utils.ListUtils
import com.squareup.sdk.catalog.utils.PreconditionUtils

/**
 * Keeps no state apart from the endpoint, and every method builds a fresh request, so calls do not
 * depend on each other's order.
 */
class CatalogOnline(private val endpoint: CatalogConnectV2Endpoint) : Catalog.Online {

  /**
   * Related objects are not requested. If the server returns fewer objects than there were IDs,
   * the list is simply shorter and no error is raised, and retrieveCatalogConnectV2Object relies
   * on this to detect a missing object.
   */
  override fun batchRetrieveCatalogConnectV2Objects(objectIds: List<String>): SyncResult<List<CatalogConnectV2Object>> {
    PreconditionUtils.nonNull(objectIds, "objectIds")
    val request = BatchRetrieveCatalogObjectsRequest.Builder()
        .object_ids(objectIds)
        .include_related_objects(false)
        .build()
    val response = endpoint.batchRetrieveCatalogObjects(request)
    if (response.error != null) {
      return SyncResults.error(response.error)
    }
    val protoResponse = response.get()
    if (protoResponse.errors.isNotEmpty()) {
      // handleResponseErrors returns a wildcard result, and the unchecked cast only gives it this
      // method's return type so the error can be passed back.
      return handleResponseErrors(protoResponse.errors) as SyncResult<List<CatalogConnectV2Object>>
    }
    val catalogObjects = ArrayList<CatalogConnectV2Object>()
    protoResponse.objects.forEach { catalogObject ->
      catalogObjects.add(CatalogModelObjectRegistry.INSTANCE.objectFromProtoObject(catalogObject))
    }
    return SyncResults.of(catalogObjects)
  }

  /**
   * Returns an empty result on success. A delete that fails only because the object does not exist
   * also counts as success.
   */
  override fun deleteCatalogConnectV2Object(objectId: String): SyncResult<Void> {
    PreconditionUtils.nonNull(objectId, "objectId")
    val request = DeleteCatalogObjectRequest.Builder().object_id(objectId).build()
    val response = endpoint.delete(request)
    if (response.error != null) {
      return SyncResults.error(response.error)
    }
    val protoResponse = response.get()

    // Do not propagate non-existent item/variation delete errors to client
    if (protoResponse.errors.isNotEmpty() &&
        (protoResponse.errors.size != 1 ||
            protoResponse.errors[0].category != Error.Category.INVALID_REQUEST_ERROR ||
            protoResponse.errors[0].code != Error.Code.NOT_FOUND)) {
      // Reached whenever errors exist and they are not exactly one INVALID_REQUEST_ERROR with code
      // NOT_FOUND. For example, two errors still fail even if both are NOT_FOUND, and so does a
      // single NOT_FOUND with any other category.
      return handleResponseErrors(protoResponse.errors) as SyncResult<Void>
    }
    return SyncResults.empty()
  }

  /**
   * Reuses the batch path with a one-element list. Zero returned objects become
   * CATALOG_OBJECT_NOT_FOUND, while more than one throws IllegalStateException instead of
   * returning an error result.
   */
  override fun retrieveCatalogConnectV2Object(objectId: String): SyncResult<CatalogConnectV2Object> {
    PreconditionUtils.nonNull(objectId, "objectId")
    val retrievedResult = batchRetrieveCatalogConnectV2Objects(listOf(objectId))
    if (retrievedResult.error != null) {
      return SyncResults.error(retrievedResult.error)
    }
    val fetchedObjects = retrievedResult.get()
    if (fetchedObjects.size > 1) {
      throw IllegalStateException("Got ${fetchedObjects.size} objects on fetching $objectId")
    }
    if (fetchedObjects.isEmpty()) {
      return SyncResults.error(
          SyncError(SyncError.ErrorType.CATALOG_OBJECT_NOT_FOUND,
              "Failed to find $objectId")
      )
    }
    return SyncResults.of(fetchedObjects[0])
  }

  override fun batchUpsertCatalogConnectV2Objects(objects: List<CatalogConnectV2Object>,
      idempotencyKey: String): SyncResult<BatchUpsertCatalogConnectV2ObjectsResult> {
    PreconditionUtils.nonNull(objects, "connect v2 objects to batch upsert")
    PreconditionUtils.nonNull(idempotencyKey, "idempotencyKey for batch upserting connect v2 objects")
    // The backing protos are sent as they are, so any edits must already be in each model's
    // backingObject.
    val catalogObjects = ArrayList<CatalogObject>()
    objects.forEach { connectV2Object ->
      catalogObjects.add(connectV2Object.backingObject)
    }
    // All objects travel in a single CatalogObjectBatch under one idempotency key, so the batch is
    // retried or rejected as a whole.
    val request = BatchUpsertCatalogObjectsRequest.Builder()
        .idempotency_key(idempotencyKey)
        .batches(listOf(CatalogObjectBatch.Builder().objects(catalogObjects).build()))
        .build()
    val response = endpoint.batchUpsert(request)
    if (response.error != null) {
      return SyncResults.error(response.error)
    }
    val protoResponse = response.get()
    if (protoResponse.errors.isNotEmpty()) {
      return handleResponseErrors(protoResponse.errors) as SyncResult<BatchUpsertCatalogConnectV2ObjectsResult>
    }
    val batchUpsertResult = ArrayList<CatalogConnectV2Object>()
    protoResponse.objects.forEach { catalogObject ->
      batchUpsertResult.add(CatalogModelObjectRegistry.INSTANCE.objectFromProtoObject(catalogObject))
    }
    // The returned objects are converted through the registry, and the server's id_mappings are
    // passed through unchanged.
    return SyncResults.of(
        BatchUpsertCatalogConnectV2ObjectsResult(
            batchUpsertResult,
            protoResponse.id_mappings
        )
    )
  }

  /**
   * GTINs are matched against the "upc" variation attribute without related objects, and map keeps
   * only the variation list.
   */
  override fun getItemVariationsForGtins(gtins: Set<String>): SyncResult<List<CatalogConnectV2ItemVariation>> =
      getItemVariationsForAttribute(VARIATION_ATTRIBUTE_NAME_UPC, gtins, false)
          .map {
            it.result
          }

  /**
   * Same search as the GTIN lookup, but with related objects requested, and the full response
   * wrapper is returned.
   */
  override fun getItemVariationsWithRelatedObjectsForGtins(gtins: Set<String>):
      SyncResult<CatalogConnectV2RelatedObjectsResponse<List<CatalogConnectV2ItemVariation>>> =
      getItemVariationsForAttribute(VARIATION_ATTRIBUTE_NAME_UPC, gtins, true)

  /**
   * SKUs are matched against the "sku" attribute, and only the variations are kept.
   */
  override fun getItemVariationsForSkus(skus: Set<String>): SyncResult<List<CatalogConnectV2ItemVariation>> =
      getItemVariationsForAttribute(VARIATION_ATTRIBUTE_NAME_SKU, skus, false)
          .map {
            it.result
          }

  override fun getItemVariationsWithRelatedObjectsForSkus(skus: Set<String>):
      SyncResult<CatalogConnectV2RelatedObjectsResponse<List<CatalogConnectV2ItemVariation>>> =
      getItemVariationsForAttribute(VARIATION_ATTRIBUTE_NAME_SKU, skus, true)

  /**
   * Builds one set-query search per chunk of at most SET_REQUEST_SIZE_LIMIT values. For example,
   * 600 values give three requests holding 250, 250 and 100 values. The chunk order follows the
   * set's iteration order.
   */
  private fun getItemVariationsForAttribute(attributeName: String,
      values: Set<String>,
      includeRelatedObjects: Boolean): SyncResult<CatalogConnectV2RelatedObjectsResponse<List<CatalogConnectV2ItemVariation>>> {
    // The set is copied into a list because partition works on lists, and the non-null assertion
    // throws if partition returns null.
    val subLists = ListUtils.partition(ArrayList(values), SET_REQUEST_SIZE_LIMIT)!!
    val requests = ArrayList<SearchCatalogObjectsRequest>()
    for (valueSubList in subLists) {
      requests.add(
          SearchCatalogObjectsRequest.Builder()
              .object_types(listOf(CatalogObjectType.ITEM_VARIATION))
              .include_related_objects(includeRelatedObjects)
              .query(
                  CatalogQuery.Builder()
                      .set_query(
                          CatalogQuery.Set.Builder()
                              .attribute_name(attributeName)
                              .attribute_values(valueSubList)
                              .build())
                      .build()
              )
              .build()
      )
    }
    return executeSetQuery(requests)
  }

  /**
   * Runs the requests one by one and concatenates the variations in request order. The first
   * transport or server error aborts the loop and discards everything gathered so far.
   */
  private fun executeSetQuery(requests: List<SearchCatalogObjectsRequest>):
      SyncResult<CatalogConnectV2RelatedObjectsResponse<List<CatalogConnectV2ItemVariation>>> {
    val variationsResults = ArrayList<CatalogConnectV2ItemVariation>()
    val relatedObjects = ArrayList<CatalogObject>()
    for (request in requests) {
      // Only the first page of each search is read here, because no cursor is sent back.
      val response = endpoint.searchCatalogObjects(request)
      if (response.error != null) {
        return SyncResults.error(response.error)
      }
      val protoResponse = response.get()
      if (protoResponse.errors.isNotEmpty()) {
        return handleResponseErrors(protoResponse.errors)
            as SyncResult<CatalogConnectV2RelatedObjectsResponse<List<CatalogConnectV2ItemVariation>>>
      }
      // The cast to CatalogConnectV2ItemVariation relies on the ITEM_VARIATION object_types filter
      // in each request.
      protoResponse.objects.forEach { catalogObject ->
        variationsResults
            .add(CatalogModelObjectRegistry.INSTANCE.objectFromProtoObject(catalogObject) as CatalogConnectV2ItemVariation)
      }
      // Related objects from all chunks are appended without removing duplicates, so an item
      // related to variations in two chunks appears twice.
      relatedObjects.addAll(protoResponse.related_objects)
    }
    return SyncResults.of(
        CatalogConnectV2RelatedObjectsResponse<List<CatalogConnectV2ItemVariation>>(variationsResults, relatedObjects))
  }

  /**
   * Fetches all objects of the types specified and cycles over the paged responses till it reaches the
   * limit specified.
   */
  override fun countItems(limit: Int): SyncResult<Int> {
    // The limit is also used as the page size, so one full first page already reaches the cap.
    val request = SearchCatalogObjectsRequest.Builder()
        .object_types(listOf(CatalogObjectType.ITEM))
        .limit(limit)
        .build()
    return countResponseObjects(request, limit)
  }

  /**
   * Counts variations whose measurement_unit_id exactly equals unitId, following pages until the
   * count reaches limit.
   */
  override fun countVariationsWithAssignedUnit(unitId: String, limit: Int): SyncResult<Int> {
    val request = SearchCatalogObjectsRequest.Builder()
        .object_types(listOf(CatalogObjectType.ITEM_VARIATION))
        .query(
            CatalogQuery.Builder()
                .exact_query(
                    CatalogQuery.Exact.Builder()
                        .attribute_name(VARIATION_ATTRIBUTE_NAME_MEASUREMENT_UNIT_ID)
                        .attribute_value(unitId)
                        .build()
                )
                .build()
        )
        .limit(limit)
        .build()
    return countResponseObjects(request, limit)
  }

  /**
   * Adds up page sizes until the cap or the last page. For example, with limit 100 and pages of 60
   * and 60, the count reaches 120 after the second page and 100 is returned. With limit 0, one
   * request is still made and 0 is returned.
   */
  private fun countResponseObjects(initialRequest: SearchCatalogObjectsRequest, limit: Int): SyncResult<Int> {
    var count = 0
    var request = initialRequest
    while (true) {
      val response = endpoint.searchCatalogObjects(request)
      if (response.error != null) {
        return SyncResults.error(response.error)
      }
      val protoResponse = response.get()
      if (protoResponse.errors.isNotEmpty()) {
        return handleResponseErrors(protoResponse.errors) as SyncResult<Int>
      }
      count += protoResponse.objects.size
      // Once the limit is reached, the count is capped at the limit
      if (count >= limit) {
        return SyncResults.of(limit)
      }
      // A null cursor marks the last page, and the count collected so far, which is below limit,
      // is returned after the loop.
      val cursor = protoResponse.cursor ?: break
      // Rebuilding from the current request keeps the object types, the query and the limit, and
      // changes only the cursor.
      request = request.newBuilder().cursor(cursor).build()
    }
    return SyncResults.of(count)
  }

  /**
   * Reads the variation with its parent item and returns the pair unchanged when nothing needs to
   * change. Otherwise it edits the present and absent location lists on both objects and upserts
   * only the item, which carries the edited variation.
   */
  override fun updateVariationAvailabilityAtLocation(variationId: String,
      locationToken: String,
      includeAtLocation: Boolean,
      idempotencyKey: String): SyncResult<CatalogConnectV2ProductVariationPair> {
    val variationResult = retrieveVariationWithId(variationId)
    if (variationResult.error != null) {
      return SyncResults.error(variationResult.error)
    }
    val initialVariation = variationResult.get().variation
    val initialProduct = variationResult.get().product
    // Including is a no-op only when both the variation and the item already list the location.
    // Excluding is a no-op when the variation alone does not list it, and the item is not checked
    // in that case.
    if (includeAtLocation) {
      if (initialVariation.isAvailableAtLocation(locationToken) &&
          initialProduct.isAvailableAtLocation(locationToken)) {
        return SyncResults.of(CatalogConnectV2ProductVariationPair(initialVariation, initialProduct))
      }
    } else {
      if (!initialVariation.isAvailableAtLocation(locationToken)) {
        return SyncResults.of(CatalogConnectV2ProductVariationPair(initialVariation, initialProduct))
      }
    }
    // The lists are copied so the edits do not touch the initial objects, which are still returned
    // by the early exits and used for the ID lookup.
    val availableLocationsForVariation = initialVariation.locationsAvailableAt().toMutableList()
    val availableLocationsForProduct = initialProduct.locationsAvailableAt().toMutableList()
    val absentLocationsForVariation = ArrayList(initialVariation.locationsAbsentAt())
    val absentLocationsForProduct = ArrayList(initialProduct.locationsAbsentAt())
    // Each list is changed in both directions: the location is moved from absent to present, or
    // from present to absent. remove deletes only the first matching entry.
    if (includeAtLocation) {
      availableLocationsForVariation.add(locationToken)
      availableLocationsForProduct.add(locationToken)
      absentLocationsForVariation.remove(locationToken)
      absentLocationsForProduct.remove(locationToken)
    } else {
      availableLocationsForVariation.remove(locationToken)
      availableLocationsForProduct.remove(locationToken)
      absentLocationsForVariation.add(locationToken)
      absentLocationsForProduct.add(locationToken)
    }
    // The variation is rebuilt from its backing proto with only the two location lists replaced.
    val newVariation = CatalogConnectV2ItemVariation(
        initialVariation.backingObject.newBuilder()
            .present_at_location_ids(availableLocationsForVariation)
            .absent_at_location_ids(absentLocationsForVariation)
            .build()
    )
    // The edited variation is placed into the item first. The item's own location lists are
    // replaced afterwards, so the single upserted proto carries both changes.
    val newProduct = initialProduct.newBuilder()
        .addOrReplaceVariation(newVariation)
        .build()
        .backingObject
        .newBuilder()
        .present_at_location_ids(availableLocationsForProduct)
        .absent_at_location_ids(absentLocationsForProduct)
        .build()
    val request = UpsertCatalogObjectRequest.Builder()
        .idempotency_key(idempotencyKey)
        .`object`(newProduct)
        .build()
    val upsertResponse = endpoint.upsert(request)
    if (upsertResponse.error != null) {
      return SyncResults.error(upsertResponse.error)
    }
    val protoResponse = upsertResponse.get()
    if (protoResponse.errors.isNotEmpty()) {
      return handleResponseErrors(protoResponse.errors) as SyncResult<CatalogConnectV2ProductVariationPair>
    }
    // Any object type other than ITEM in the reply is treated as a server error, because the
    // returned pair must be built from an item.
    if (protoResponse.catalog_object.type != CatalogObjectType.ITEM) {
      return SyncResults.error(
          SyncError(SyncError.ErrorType.CATALOG_SERVER, "Response did not contain an item.")
      )
    }
    val returnedProduct = CatalogModelObjectRegistry.INSTANCE
        .objectFromProtoObject(protoResponse.catalog_object) as CatalogConnectV2Item
    // The updated variation is found by matching the original variation's ID inside the returned
    // item. If no variation matches, the method falls through to an error.
    for (returnedVariation in returnedProduct.allVariations) {
      if (returnedVariation.id == initialVariation.id) {
        return SyncResults.of(
            CatalogConnectV2ProductVariationPair(returnedVariation, returnedProduct)
        )
      }
    }
    return SyncResults.error(SyncError(SyncError.ErrorType.CATALOG_SERVER,
        "Response did not contain variation and/or item."))
  }

  /**
   * Requests related objects so that the parent item arrives in the same response. The first
   * related object of type ITEM becomes the product, and related objects of other types are
   * skipped.
   */
  private fun retrieveVariationWithId(variationId: String):
      SyncResult<CatalogConnectV2ProductVariationPair> {
    val request = BatchRetrieveCatalogObjectsRequest.Builder()
        .object_ids(listOf(variationId))
        .include_related_objects(true)
        .build()
    val response = endpoint.batchRetrieveCatalogObjects(request)
    if (response.error != null) {
      return SyncResults.error(response.error)
    }
    val protoResponse = response.get()
    if (protoResponse.errors.isNotEmpty()) {
      return handleResponseErrors(protoResponse.errors) as SyncResult<CatalogConnectV2ProductVariationPair>
    }
    val fetchedObjects = protoResponse.objects
    if (fetchedObjects.size > 1) {
      throw IllegalStateException("Got ${fetchedObjects.size} objects on fetching $variationId")
    }
    if (fetchedObjects.isEmpty()) {
      return SyncResults.error(
          SyncError(SyncError.ErrorType.CATALOG_OBJECT_NOT_FOUND,
              "Failed to find $variationId")
      )
    }
    val protoVariation = fetchedObjects[0]
    // A found ID that is not a variation is reported as not found rather than as a server error.
    if (protoVariation.type != CatalogObjectType.ITEM_VARIATION) {
      return SyncResults.error(
          SyncError(SyncError.ErrorType.CATALOG_OBJECT_NOT_FOUND,
              "Expected ITEM_VARIATION type, got ${protoVariation.type}")
      )
    }
    val variation = CatalogModelObjectRegistry.INSTANCE
        .objectFromProtoObject(protoVariation) as CatalogConnectV2ItemVariation
    val relatedObjects = protoResponse.related_objects
    if (relatedObjects.isEmpty()) {
      return SyncResults.error(
          SyncError(SyncError.ErrorType.CATALOG_OBJECT_NOT_FOUND,
              "Failed to find product for variation.")
      )
    }
    for (relatedObject in relatedObjects) {
      if (relatedObject.type == CatalogObjectType.ITEM) {
        val item = CatalogModelObjectRegistry.INSTANCE
            .objectFromProtoObject(relatedObject) as CatalogConnectV2Item
        return SyncResults.of(CatalogConnectV2ProductVariationPair(variation, item))
      }
    }
    return SyncResults.error(
        SyncError(SyncError.ErrorType.CATALOG_OBJECT_NOT_FOUND,
            "Failed to find product for variation.")
    )
  }

  /**
   * Joins each error's toString with no separator into the message and keeps the raw list in a
   * ConnectErrors cause. Every caller invokes it only after checking that the list is non-empty.
   */
  private fun handleResponseErrors(errors: List<Error>): SyncResult<*> {
    if (errors.isEmpty()) {
      return SyncResults.empty<SyncResult<*>>()
    }
    val stringBuilder = StringBuilder()
    for (error in errors) {
      stringBuilder.append(error.toString())
    }
    return SyncResults.error<Any>(
        SyncError(SyncError.ErrorType.CATALOG_SERVER, stringBuilder.toString(),
            SyncError.Cause.ConnectErrors(errors))
    )
  }

  /**
   * These attribute names are sent as attribute_name in set and exact queries.
   */
  companion object {
    /** Maximum number of values sent in a single set query.  */
    private const val SET_REQUEST_SIZE_LIMIT = 250

    private const val VARIATION_ATTRIBUTE_NAME_SKU = "sku"
    private const val VARIATION_ATTRIBUTE_NAME_UPC = "upc"
    private const val VARIATION_ATTRIBUTE_NAME_MEASUREMENT_UNIT_ID = "measurement_unit_id"
  }
}
