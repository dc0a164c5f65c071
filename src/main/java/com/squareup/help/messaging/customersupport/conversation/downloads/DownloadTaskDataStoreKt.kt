/*
 * Declares the preferences datastore that DownloadTaskDataStore reads and writes; a corrupt file
 * is replaced with empty preferences, so stored task links are dropped rather than reads failing.
 */
@file:JvmName("DownloadTaskDataStoreKt")

package com.squareup.help.messaging.customersupport.conversation.downloads

import android.content.Context
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore

internal val Context.supportMessagingDownloadTasksDataStore
  by preferencesDataStore(
    name = "support-messaging-download-tasks",
    corruptionHandler = ReplaceFileCorruptionHandler(
      produceNewData = { emptyPreferences() }
    )
  )
