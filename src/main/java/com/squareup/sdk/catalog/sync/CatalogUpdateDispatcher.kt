/*
 * Declares how added and deleted objects of two catalog model families are passed in, with
 * separate dispatch calls for sync updates, local edits and ambiguous changes, plus cleanup.
 */
package com.squareup.sdk.catalog.sync

import com.squareup.sdk.catalog.data.cogs.models.CatalogObject
import com.squareup.sdk.catalog.data.connectv2.models.CatalogConnectV2Object

interface CatalogUpdateDispatcher {
  fun updateCogsObjects(added: Collection<CatalogObject<*>>, deleted: Collection<CatalogObject<*>>)

  fun updateConnectV2Objects(
    added: Collection<CatalogConnectV2Object>,
    deleted: Collection<CatalogConnectV2Object>
  )

  fun dispatchSyncUpdates()
  fun dispatchLocalEdits()
  fun dispatchAmbiguousChanges()
  fun cleanUp()
}
