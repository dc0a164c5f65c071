package com.squareup.settings

import android.content.SharedPreferences
import java.util.UUID

/**
 * The id of this installation of the app ([InstallationId]): made the first time it is asked for
 * and kept in [preferences], so it lasts until the app's data is cleared or it is uninstalled.
 */
class InstallationIdStore(private val preferences: SharedPreferences) {
  @get:Synchronized
  val installationId: String
    get() = preferences.getString(KEY, null)
      ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY, it).apply() }

  private companion object {
    const val KEY = "installation-id"
  }
}
