package io.crew.android.persistence.preference

import kotlinx.coroutines.flow.Flow

/** The team app's small settings kept on the device (e.g. a prompt the member dismissed), by key. */
interface IPreferencesDataStore {
  /** The flag stored under [key], [default] while none is; emits again when it changes. */
  fun getBoolean(key: String, default: Boolean): Flow<Boolean>

  suspend fun putBoolean(key: String, value: Boolean)
}
