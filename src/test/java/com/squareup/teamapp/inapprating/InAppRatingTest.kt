/*
 * Checks how RealInAppRatingHelper counts positive user actions, using a clock the test moves
 * forward by hand. After each action the test waits on the coroutines the helper launched in the
 * test scope. The logged events and UserPrefs then show whether the action counted and whether the
 * rating prompt was requested.
 */
package com.squareup.teamapp.inapprating

import android.app.Activity
import android.content.pm.PackageInfo
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.featureflag.FeatureFlagGroupKey
import com.squareup.teamapp.featureflag.FeatureFlagValue
import com.squareup.teamapp.featureflag.RealFeatureFlagRepository
import com.squareup.teamapp.featureflag.square.InAppRatingFeatureFlag
import com.squareup.teamapp.merchant.MerchantProvider
import com.squareup.teamapp.preferences.UserPrefs
import com.squareup.teamapp.util.CurrentTime
import com.squareup.util.ForegroundActivityProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.Clock
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class InAppRatingTest {
  private val app = RuntimeEnvironment.getApplication()
  /**
   * A var that the fixed clock reads on every call, so each act() moves the helper's clock
   * forward.
   */
  private var now = Instant.parse("2026-12-01T12:00:00Z")
  /**
   * One entry per logged event, holding its is_prompt_requested value. Actions that did not count
   * log nothing, so four actions give three entries.
   */
  private val prompts = mutableListOf<Boolean>()

  @Test fun `the third positive action, a day or more apart, asks for the rating and then counting starts over`() = runBlocking {
    // The Play services and Play Store apps are on the device.
    listOf("com.google.android.gms", "com.android.vending").forEach { name ->
      shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = name })
    }
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val merchants = MerchantProvider(app).apply { setActiveMerchant("M1") }
    val flags = RealFeatureFlagRepository().apply {
      // Turns the in-app rating flag on for M1, the active merchant.
      put(FeatureFlagGroupKey("M1", InAppRatingFeatureFlag.type), FeatureFlagValue.BooleanData(true))
    }
    // The unconfined dispatcher starts the helper's launches immediately, and the explicit Job
    // lets act() find and join them.
    val scope = CoroutineScope(Job() + Dispatchers.Unconfined)
    val prefs = UserPrefs(app)
    val helper = RealInAppRatingHelper(
      prefs,
      object : CurrentTime {
        override fun clock(): Clock = Clock.fixed(now, ZoneOffset.UTC)
      },
      object : IEventLogger {
        override fun log(name: String, category: EventLogCategory, detail: String, data: Map<String, Any?>) {
          prompts += data["is_prompt_requested"] as Boolean
        }
      },
      merchants,
      InAppRatingRunner(object : ForegroundActivityProvider {
        override fun get(): Activity = activity
        override fun createdActivity(): Activity = activity
        override fun isInForeground() = true
        override fun isActivityResumed(): Flow<Boolean> = flowOf(true)
      }),
      flags,
      scope,
    )

    suspend fun act(afterHours: Long) {
      now = now.plus(Duration.ofHours(afterHours))
      helper.addPositiveAction(PositiveUserInteraction.entries.first())
      // Joins every child of the scope, so the prefs and the log reflect this action before the
      // next action or any assertion.
      scope.coroutineContext.job.children.forEach { it.join() }
    }
    act(0)
    act(1) // within a day of the last one: not counted
    // More than a day after the first counted action, so this one counts as the second.
    act(48)
    act(48) // the third: the prompt is asked for
    assertEquals(listOf(false, false, true), prompts)
    // Requesting the prompt resets the stored count to zero.
    assertEquals(0, prefs.inAppRatingPositiveActionCount)

    act(48) // within 90 days of the prompt: not counted
    assertEquals(3, prompts.size)
    // The last show attempt is the time of the third counted action, 48 hours before the latest
    // act.
    assertEquals(now.minus(Duration.ofHours(48)).toEpochMilli(), prefs.inAppRatingLastShowAttempt)
  }
}
