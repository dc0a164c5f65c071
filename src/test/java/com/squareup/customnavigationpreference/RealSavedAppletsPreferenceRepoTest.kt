/*
 * Checks per-merchant saved applets over real shared preferences. A legacy list is shared by all
 * merchants, while a map keyed by merchant id holds each merchant's own list. A merchant with no
 * entry of its own reads the legacy list.
 */
package com.squareup.customnavigationpreference

import android.content.Context
import com.f2prateek.rx.preferences2.RxSharedPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RealSavedAppletsPreferenceRepoTest {
  /**
   * Both preferences below are built on this one shared preferences file, so they see the same
   * storage.
   */
  private val prefs = RxSharedPreferences.create(
    RuntimeEnvironment.getApplication().getSharedPreferences("logged_in", Context.MODE_PRIVATE)
  )
  private val legacy = CustomNavigationAppletsPreferencesModule.bindSavedAppletsPreference(prefs)
  private val byMerchant = CustomNavigationAppletsPreferencesModule.provideSavedAppletsPreference(prefs)

  @Test fun `each merchant keeps its own applets and falls back to the legacy list`() = runTest {
    // The legacy list is written before either repo exists and is left unchanged by the merchant
    // write.
    legacy.set(listOf("balance", "staff"))
    val merchantA = RealSavedAppletsPreferenceRepo(legacy, byMerchant, "A")
    val merchantB = RealSavedAppletsPreferenceRepo(legacy, byMerchant, "B")

    merchantA.setSavedApplets(listOf("reports"))
    // Runs any work the write posted to the main looper before the reads.
    ShadowLooper.idleMainLooper()

    assertEquals(listOf("reports"), merchantA.getSavedApplets())
    // Merchant B has no entry of its own, so it falls back to the legacy list.
    assertEquals(listOf("balance", "staff"), merchantB.getSavedApplets())
    assertEquals(listOf("reports"), merchantA.getSavedAppletsUpdates().first())
    // Only A appears in the map, so B's read added no entry.
    assertEquals(mapOf("A" to listOf("reports")), byMerchant.get())
  }
}
