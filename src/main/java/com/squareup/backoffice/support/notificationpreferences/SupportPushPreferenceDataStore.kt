package com.squareup.backoffice.support.notificationpreferences

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * DataStore used to save each users Support Push Preference(s).
 * Here is where we will store each users preference notification to turn them on or off.
 */
val Context.supportNotificationPreferenceDataStore: DataStore<Preferences> by preferencesDataStore(
  name = "support-notification-preferences",
  // A corrupted file is replaced with empty preferences.
  corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() }
)

/**
 * This name is what is persisted on disk; renaming it leaves existing choices unread, so every
 * user falls back to enabled.
 */
val SUPPORT_SHOW_PUSH_KEY: Preferences.Key<Boolean> = booleanPreferencesKey("support_show_push")
