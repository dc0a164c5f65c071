/*
 * Keeps the last created activity, the resumed activity and a count of started activities. These
 * are fed by Application lifecycle callbacks, which it registers for on entering its Mortar scope
 * and drops on exit. The ForegroundActivityProvider methods read these fields. The resumed state
 * is also published as a StateFlow, which replays its latest value to new collectors.
 */
package com.squareup.android.activity

import android.app.Activity
import android.app.Application
import android.app.Application.ActivityLifecycleCallbacks
import android.os.Bundle
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.util.ForegroundActivityProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import mortar.MortarScope
import mortar.Scoped

/**
 * Follows the app's activities through the Application's lifecycle callbacks while the bootstrap
 * scope lives.
 */
@ContributesMultibindingScoped
@SingleIn(BootstrapScope::class)
class ActivityListener @Inject constructor(
  private val application: Application,
  @Main private val mainThreadEnforcer: ThreadEnforcer
) : ForegroundActivityProvider, ActivityLifecycleCallbacks, Scoped {
  private var createdActivity: Activity? = null
  private var resumedActivity: Activity? = null
  /**
   * Goes up on each start and down on each stop, so it counts activities between those two
   * callbacks; above zero means in the foreground. Example: A starts, B starts, A stops leaves 1.
   */
  private var startedCount = 0
  private val activityResumed = MutableStateFlow(false)

  override fun onEnterScope(scope: MortarScope) {
    application.registerActivityLifecycleCallbacks(this)
  }

  override fun onExitScope() {
    application.unregisterActivityLifecycleCallbacks(this)
  }

  override fun get(): Activity? = resumedActivity

  override fun createdActivity(): Activity? = createdActivity

  override fun isInForeground(): Boolean = startedCount > 0

  override fun isActivityResumed(): Flow<Boolean> = activityResumed

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    // Only this callback checks for the main thread.
    mainThreadEnforcer.confine()
    createdActivity = activity
  }

  override fun onActivityStarted(activity: Activity) {
    startedCount++
  }

  override fun onActivityResumed(activity: Activity) {
    resumedActivity = activity
    activityResumed.value = true
  }

  override fun onActivityPaused(activity: Activity) {
    // The identity check clears the field only if the paused activity is the recorded one, while
    // the flow goes false on every pause.
    if (resumedActivity === activity) resumedActivity = null
    activityResumed.value = false
  }

  override fun onActivityStopped(activity: Activity) {
    startedCount--
  }

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

  override fun onActivityDestroyed(activity: Activity) {
    if (createdActivity === activity) createdActivity = null
  }
}
