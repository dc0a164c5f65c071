/*
 * Checks that the support preference data store reads an unparseable file as empty preferences
 * rather than failing, and that a later edit writes the choice back into that same file.
 */
package com.squareup.backoffice.support.notificationpreferences

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupportPushPreferenceDataStoreTest {
  @Test fun corruptFileReadsEmptyThenChoiceIsKeptInTheFile() = runBlocking {
    val app = RuntimeEnvironment.getApplication()
    val file = app.preferencesDataStoreFile("support-notification-preferences")
    file.parentFile!!.mkdirs()
    // Writes a short payload that the store cannot parse as preferences, so its first read meets a
    // corrupt file.
    file.writeBytes(byteArrayOf(0x7f, 0x01, 0x02))

    val store = app.supportNotificationPreferenceDataStore
    // A missing key reads as null, so the corrupt file was treated as empty rather than causing
    // the read to throw.
    assertNull(store.data.first()[SUPPORT_SHOW_PUSH_KEY])

    store.edit { it[SUPPORT_SHOW_PUSH_KEY] = false }

    assertEquals(false, store.data.first()[SUPPORT_SHOW_PUSH_KEY])
    assertTrue(file.length() > 0)
    // The file is binary, so it is decoded leniently before checking that the key's name was
    // written into it.
    assertTrue(file.readBytes().decodeToString(throwOnInvalidSequence = false).contains("support_show_push"))
  }
}
