package com.squareup.sdk.catalog.sync

import com.squareup.sdk.catalog.utils.UUID

/** Names one sync run, so the analytics of its requests are gathered under one key. */
data class SyncIdentifier(val id: String = UUID.generateId())
