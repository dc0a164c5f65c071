package com.squareup.backoffice.notificationpreferences

import androidx.annotation.StringRes
import dagger.MapKey
import kotlinx.coroutines.flow.Flow

/** The kinds of push notification a merchant can turn on or off, one manager each. */
enum class NotificationPreferenceKey { SUPPORT }

/** Files a [SingleNotificationPreferenceManager] in the preference managers' map under its [value]. */
@MapKey
@Retention(AnnotationRetention.RUNTIME)
annotation class NotificationPreferenceMapKey(val value: NotificationPreferenceKey)

/** Keeps whether one kind of push notification is shown, and whether the user may change it. */
interface SingleNotificationPreferenceManager {
  /** The preference's name on the notification settings page. */
  @get:StringRes val title: Int

  /** Whether the user may see and change this preference. */
  fun hasAccess(): Flow<Boolean>

  /** Turns the notifications on or off; returns once the choice is saved. */
  suspend fun setPreference(enabled: Boolean): NotificationPreferenceUpdateResult

  /** The saved choice. */
  suspend fun getPreference(): NotificationPreferenceReadResult
}

sealed interface NotificationPreferenceReadResult {
  /** The choice read: [item] holds whether the notifications of its key are on. */
  data class PreferenceReady(val item: NotificationPreferenceItem) : NotificationPreferenceReadResult {
    data class NotificationPreferenceItem(val isEnabled: Boolean, val key: NotificationPreferenceKey)
  }
}

sealed interface NotificationPreferenceUpdateResult {
  /** The choice is saved. */
  data object PreferenceSet : NotificationPreferenceUpdateResult
}
