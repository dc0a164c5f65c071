/*
 * Checks that RealSuperPosUiFeatureFlagsCache reports SuperPosFeatureFlagValues.default until
 * something is saved, and that saveForNextLaunch leaves the values of the instance that saved
 * unchanged. Only a new instance over the same preferences file, standing for the next launch,
 * reads the saved values.
 */
package com.squareup.superpos.config

import android.content.Context
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RealSuperPosUiFeatureFlagsCacheTest {
  private val prefs = RxSharedPreferences.create(
    RuntimeEnvironment.getApplication().getSharedPreferences("shell_prefs", Context.MODE_PRIVATE)
  )

  @Test fun savedValuesTakeEffectOnTheNextLaunchOnly() {
    val firstLaunch = RealSuperPosUiFeatureFlagsCache(prefs, Gson())
    assertEquals(SuperPosFeatureFlagValues.default, firstLaunch.superPosFeatureFlagValues)

    val saved = SuperPosFeatureFlagValues.default.copy(isSuperPosUiEnabled = true, isModeCreationEnabled = true)
    firstLaunch.saveForNextLaunch(saved)

    assertEquals(SuperPosFeatureFlagValues.default, firstLaunch.superPosFeatureFlagValues)
    assertEquals(saved, RealSuperPosUiFeatureFlagsCache(prefs, Gson()).superPosFeatureFlagValues)
  }
}
