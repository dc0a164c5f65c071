/*
 * Keeps one on/off flag for support push notifications in a Preferences DataStore and registers it
 * as the SUPPORT entry among the notification preference managers. Whether the setting is offered
 * at all comes from HasAccessToNotificationCenter. setPreference writes the flag and getPreference
 * reads it once, both on the injected IO context, so neither call blocks the caller's thread.
 */
package com.squareup.backoffice.support.notificationpreferences

import android.app.Application

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.backoffice.notificationpreferences.NotificationPreferenceKey
import com.squareup.backoffice.notificationpreferences.NotificationPreferenceKey.SUPPORT
import com.squareup.backoffice.notificationpreferences.NotificationPreferenceMapKey
import com.squareup.backoffice.notificationpreferences.NotificationPreferenceReadResult.PreferenceReady
import com.squareup.backoffice.notificationpreferences.NotificationPreferenceUpdateResult.PreferenceSet
import com.squareup.backoffice.notificationpreferences.SingleNotificationPreferenceManager
import com.squareup.backoffice.support.notificationpreferences.impl.R
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.dashboard.notificationcenter.HasAccessToNotificationCenter
import com.squareup.thread.IO

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * One instance per logged-in scope, contributed to a multibound map under the SUPPORT key.
 */
@ContributesMultibinding(LoggedInScope::class)
@SingleIn(LoggedInScope::class)
@NotificationPreferenceMapKey(SUPPORT)
class SupportNotificationPreferenceManager @Inject constructor(
  application: Application,
  private val hasAccessToNotificationCenter: HasAccessToNotificationCenter,
  @IO private val ioContext: CoroutineContext
) : SingleNotificationPreferenceManager {
  /**
   * Taken from the extension property on the Application context, so every instance reads and
   * writes the same "support-notification-preferences" file.
   */
  private val preferencesDataStore: DataStore<Preferences> =
    application.supportNotificationPreferenceDataStore

  override val title: Int = R.string.push_notification_preferences_support_title
  val preferenceKey: NotificationPreferenceKey = SUPPORT

  override fun hasAccess(): Flow<Boolean> {
    return hasAccessToNotificationCenter()
  }

  override suspend fun setPreference(enabled: Boolean): PreferenceSet {
    return withContext(ioContext) {
      // edit suspends until the change is written, so PreferenceSet is returned only after the
      // flag is saved.
      preferencesDataStore.edit {
        it[SUPPORT_SHOW_PUSH_KEY] = enabled
      }
      PreferenceSet
    }
  }

  /**
   * first() takes a single snapshot of the stored data, so callers do not see later changes unless
   * they call this again.
   */
  override suspend fun getPreference(): PreferenceReady {
    return withContext(ioContext) {
      // Support pushes are enabled unless the user has turned them off.
      val isEnabled = preferencesDataStore.data.map { it[SUPPORT_SHOW_PUSH_KEY] }.first() ?: true
      PreferenceReady(
        PreferenceReady.NotificationPreferenceItem(isEnabled, preferenceKey)
      )
    }
  }
}
