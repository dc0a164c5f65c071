package com.squareup.customnavigationpreference

import kotlinx.coroutines.flow.Flow

interface SavedAppletsPreferenceRepo {

  /**
   * One-time read. Use getSavedAppletsUpdates to observe later changes.
   */
  fun getSavedApplets(): List<String>

  /**
   * Emits a stream of ordered applet ids.
   */
  fun getSavedAppletsUpdates(): Flow<List<String>>

  fun setSavedApplets(appletIds: List<String>)
}
