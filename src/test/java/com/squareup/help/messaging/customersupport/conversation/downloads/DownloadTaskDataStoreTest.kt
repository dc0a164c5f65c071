/*
 * Checks DownloadTaskDataStore's insert, remove and lookup rules against the Robolectric
 * application's storage.
 */
package com.squareup.help.messaging.customersupport.conversation.downloads

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DownloadTaskDataStoreTest {
  @Test fun storedTasksAreOverwrittenRemovedAndLookedUp() = runBlocking {
    val store = DownloadTaskDataStore(RuntimeEnvironment.getApplication())

    store.insert("attachment-a", 11L)
    store.insert("attachment-b", 22L)
    // A second insert under the same key replaces 11L with 33L.
    store.insert("attachment-a", 33L)
    store.remove("attachment-b")
    // Removing a key that was never stored throws nothing.
    store.remove("never-inserted")

    // Lookup keeps only the keys it finds, so "attachment-c" is absent and the repeated
    // "attachment-a" gives a single entry.
    assertEquals(
      mapOf("attachment-a" to DownloadRelationship("attachment-a", 33L)),
      store.lookup(listOf("attachment-a", "attachment-b", "attachment-c", "attachment-a"))
    )
  }
}
