/*
 * Checks that SupportNotificationPreferenceManager reports support pushes as on when nothing is
 * stored, and that a saved choice is read back. Clearing the key first keeps earlier writes to the
 * shared data store from affecting this result. The test then reads, writes false, and reads
 * again.
 */
package com.squareup.backoffice.support.notificationpreferences

import androidx.datastore.preferences.core.edit
import com.squareup.backoffice.notificationpreferences.NotificationPreferenceKey.SUPPORT
import com.squareup.backoffice.notificationpreferences.NotificationPreferenceReadResult.PreferenceReady
import com.squareup.backoffice.notificationpreferences.NotificationPreferenceReadResult.PreferenceReady.NotificationPreferenceItem
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class SupportNotificationPreferenceManagerTest {
  @Test fun supportPushesAreOnUntilTurnedOff() = runBlocking {
    val app = RuntimeEnvironment.getApplication()
    // Removes only the support key, leaving the rest of the store as it was.
    app.supportNotificationPreferenceDataStore.edit { it.remove(SUPPORT_SHOW_PUSH_KEY) }
    // The lambda supplies a one-value flow of true. EmptyCoroutineContext adds no dispatcher of
    // its own.
    val manager = SupportNotificationPreferenceManager(app, { flowOf(true) }, EmptyCoroutineContext)

    assertEquals(PreferenceReady(NotificationPreferenceItem(true, SUPPORT)), manager.getPreference())

    // After this write, the next read is expected to return false instead of the default.
    manager.setPreference(false)

    assertEquals(PreferenceReady(NotificationPreferenceItem(false, SUPPORT)), manager.getPreference())
  }
}
