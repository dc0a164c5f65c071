/*
 * Declares the hooks that catalog syncs and queries report to. Paired start and end callbacks
 * bracket each stage of a sync: the network request, the connect and cogs version batch updates,
 * and updates and deletes of core and synthetic tables. Per-sync metrics and the outcome are added
 * under a SyncIdentifier, and sendAnalytics takes that same identifier. The companion constants
 * name the trace tags and spans.
 */
package com.squareup.sdk.catalog.logging

import com.squareup.sdk.catalog.sync.SyncIdentifier
import com.squareup.sdk.catalog.sync.SyncResult
import com.squareup.sdk.catalog.sync.pendingrequests.PendingRequestMetrics

interface CatalogAnalytics {
    fun beginSync(syncIdentifier: SyncIdentifier, overrideCheckpointComplete: Boolean)

    fun onStartSync(metrics: CatalogSyncMetrics)
    fun onEndSync(metrics: CatalogSyncMetrics)
    /**
     * tag and args may be null, and cursorSize is passed as a Long row count.
     */
    fun onQuery(tag: String?, query: String, args: Array<String>?, cursorSize: Long)

    fun onSyncStart(overrideCheckpointComplete: Boolean)
    fun onSyncNetworkRequestStart()
    fun onSyncNetworkResponseSuccess()
    fun onSyncNetworkResponseError(message: String?)

    fun onConnectVersionBatchUpdateStart()
    fun onConnectVersionBatchUpdateEnd()

    fun onCogsVersionBatchUpdateStart()
    fun onCogsVersionBatchUpdateEnd()

    fun onApplyCoreTableUpdateStart()
    fun onApplyCoreTableUpdateEnd()

    fun onCoreTableDeleteStart()
    fun onCoreTableDeleteEnd()

    fun onApplySyntheticTableUpdateStart()
    fun onApplySyntheticTableUpdateEnd()

    fun onSyntheticTableDeleteStart()
    fun onSyntheticTableDeleteEnd()

    fun sendAnalytics(syncIdentifier: SyncIdentifier)
    fun setSyncOutcome(syncIdentifier: SyncIdentifier, result: SyncResult<*>)
    fun addCogsReadAnalytics(syncIdentifier: SyncIdentifier, result: CogsSyncMetrics)
    fun addConnectReadAnalytics(syncIdentifier: SyncIdentifier, result: ConnectSyncMetrics)
    fun addDatabaseDuration(syncIdentifier: SyncIdentifier, duration: Long)
    /**
     * Write requests carry no payload, so only the success or failure of the SyncResult matters
     * here.
     */
    fun addWriteRequestAnalytics(
        syncIdentifier: SyncIdentifier,
        metrics: PendingRequestMetrics,
        result: SyncResult<Void?>,
    )

    fun endSpan(name: String)

    /**
     * With only a name, Kotlin resolves the call to the one-parameter overload above, because it
     * prefers candidates that need no default values.
     */
    fun endSpan(name: String, tag: String? = null)

    fun setSpanSyncTags(
        name: String,
        res: SyncIdentifier,
        itemsAffected: Long,
    )

    companion object {
        // These two tags tell incremental syncs apart from initial ones in traces.
        const val CATALOG_INCREMENTAL_SYNC_TRACE_TAG = "incremental-sync"
        const val CATALOG_INITIAL_SYNC_TRACE_TAG = "initial-sync"
        // Each of these span names matches one Start/End pair of hooks above.
        const val CATALOG_SYNC_NETWORK_REQUEST = "CatalogSyncNetworkRequest"
        const val CATALOG_SYNC_VERSION_UPDATE_CONNECT = "CatalogSyncVersionUpdateConnect"
        const val CATALOG_SYNC_VERSION_UPDATE_COGS = "CatalogSyncVersionUpdateCogs"
        const val CATALOG_SYNC_VERSION_UPDATE_CORE_UPDATE = "CatalogSyncVersionCoreUpdate"
        const val CATALOG_SYNC_VERSION_UPDATE_CORE_DELETE = "CatalogSyncVersionCoreDelete"
        const val CATALOG_SYNC_VERSION_UPDATE_SYNTHETIC_UPDATE = "CatalogSyncVersionSyntheticUpdate"
        const val CATALOG_SYNC_VERSION_UPDATE_SYNTHETIC_DELETE = "CatalogSyncVersionSyntheticDelete"
    }
}
