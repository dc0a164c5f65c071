/*
 * Keeps the team app's boolean settings in a private shared preferences file; getBoolean turns
 * that file's change listener into a flow, and putBoolean writes through the same file.
 */
package io.crew.android.persistence.preference

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** [IPreferencesDataStore] in the app's shared preferences file of that name. */
class PreferencesDataStore @Inject constructor(context: Context) : IPreferencesDataStore {
  private val preferences: SharedPreferences =
    context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

  override fun getBoolean(key: String, default: Boolean): Flow<Boolean> = callbackFlow {
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
      if (changed == key) trySend(preferences.getBoolean(key, default))
    }
    // The listener is registered before the current value is sent, so a write made in between
    // still reaches the flow.
    preferences.registerOnSharedPreferenceChangeListener(listener)
    send(preferences.getBoolean(key, default))
    // Unregisters once the collector stops, so the listener does not outlive the flow.
    awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
  }

  override suspend fun putBoolean(key: String, value: Boolean) {
    // apply() changes memory at once and writes to disk in the background, so this returns without
    // waiting for the disk.
    preferences.edit().putBoolean(key, value).apply()
  }

  private companion object {
    const val PREFERENCES_NAME = "team_app_preferences"
  }
}
