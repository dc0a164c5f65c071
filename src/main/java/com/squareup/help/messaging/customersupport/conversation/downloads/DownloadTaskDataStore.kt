/*
 * Persists which download manager task id belongs to each attachment download id, one long
 * preferences entry per attachment id. insert and remove edit the shared datastore; lookup reads
 * one snapshot and maps the requested ids to DownloadRelationship values.
 */
package com.squareup.help.messaging.customersupport.conversation.downloads

import android.app.Application
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Remembers which download manager task belongs to each attachment download, persisted in a
 * preferences datastore keyed by the attachment download id.
 */
@SingleIn(LoggedInScope::class)
class DownloadTaskDataStore
@Inject constructor(
  private val context: Application
) {
  
  suspend fun insert(
    attachmentDownloadId: String,
    downloadTaskId: Long
  ) {
    // The key comes from the attachment id alone, so a second insert for the same id replaces the
    // earlier task id.
    context.supportMessagingDownloadTasksDataStore.edit { preferences ->
      val taskId = longPreferencesKey(attachmentDownloadId)
      preferences[taskId] = downloadTaskId
    }
  }
  
  suspend fun remove(attachmentDownloadId: String) {
    context.supportMessagingDownloadTasksDataStore.edit { preferences ->
      val taskId = longPreferencesKey(attachmentDownloadId)
      preferences.remove(taskId)
    }
  }
  
  suspend fun lookup(
    attachmentDownloadIds: List<String>
  ): Map<String, DownloadRelationship> {
    // first() reads one snapshot, so all requested ids resolve against the same stored state.
    val preferences = context.supportMessagingDownloadTasksDataStore.data.first()
    
    return buildMap {
      attachmentDownloadIds.forEach { attachmentDownloadId ->
        lookupDownloadTaskForAttachment(preferences, attachmentDownloadId)
          ?.let {
            // Ids with no stored task are skipped, so the map may hold fewer entries than were
            // requested.
            put(attachmentDownloadId, DownloadRelationship(attachmentDownloadId, it))
          }
      }
    }
  }
  
  private fun lookupDownloadTaskForAttachment(
    preferences: Preferences,
    attachmentDownloadId: String
  ): Long? = preferences[longPreferencesKey(attachmentDownloadId)]
}
