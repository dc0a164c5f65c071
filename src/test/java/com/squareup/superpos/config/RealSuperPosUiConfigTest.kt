/*
 * Checks that RealSuperPosUiConfig takes its switches from values RealSuperPosUiFeatureFlagsCache
 * saved in the shared preferences file at an earlier launch, each launch simulated by building a
 * new config over the same preferences. A save during a launch leaves the running config
 * unchanged, and isModeSelectionFromMoreMenuEnabled reads true only once isSuperPosUiEnabled is
 * saved as true too.
 */
package com.squareup.superpos.config

import android.content.Context
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import com.squareup.featureflags.flagsClient
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RealSuperPosUiConfigTest {
  private val prefs = RxSharedPreferences.create(
    RuntimeEnvironment.getApplication()
      .getSharedPreferences("shell_prefs", Context.MODE_PRIVATE)
  )
  private val client = flagsClient()

  private fun launch() = RealSuperPosUiConfig(
    isSuperPosBinary = true,
    featureFlagsClient = client,
    superPosUiFeatureFlagsCache = RealSuperPosUiFeatureFlagsCache(prefs, Gson()),
  )

  @Test fun `values saved at one launch apply at the next, gated by the Super POS UI switch`() {
    val saved = SuperPosFeatureFlagValues.default.copy(isModeSelectionFromMoreMenuEnabled = true)
    launch().let { first ->
      assertFalse(first.isModeSelectionFromMoreMenuEnabled)
      RealSuperPosUiFeatureFlagsCache(prefs, Gson()).saveForNextLaunch(saved)
      assertFalse(first.isModeSelectionFromMoreMenuEnabled)
    }

    // The UI is still off: the cached mode-selection switch reads false, engine switching does not.
    launch().let { second ->
      assertFalse(second.isModeSelectionFromMoreMenuEnabled)
      // Engine switching reads true while the UI switch is off, so isSuperPosUiEnabled does not
      // gate it.
      assertTrue(second.isSuperPosEngineSwitchingEnabled)
    }

    RealSuperPosUiFeatureFlagsCache(prefs, Gson())
      .saveForNextLaunch(saved.copy(isSuperPosUiEnabled = true))
    launch().let { third ->
      assertTrue(third.isSuperPosUiEnabled)
      assertTrue(third.isModeSelectionFromMoreMenuEnabled)
      // isModeCreationEnabled was never set in the saved values and reads false.
      assertFalse(third.isModeCreationEnabled)
    }
  }
}
