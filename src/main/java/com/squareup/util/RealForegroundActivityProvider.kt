package com.squareup.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Counts the app's resumed activities through the application's lifecycle callbacks. */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealForegroundActivityProvider @Inject constructor(
  application: Application,
) : ForegroundActivityProvider, Application.ActivityLifecycleCallbacks {
  private var resumed = 0
  private val activityResumed = MutableStateFlow(false)

  init {
    application.registerActivityLifecycleCallbacks(this)
  }

  override fun isActivityResumed(): StateFlow<Boolean> = activityResumed

  override fun onActivityResumed(activity: Activity) {
    resumed++
    activityResumed.value = true
  }

  override fun onActivityPaused(activity: Activity) {
    resumed = (resumed - 1).coerceAtLeast(0)
    activityResumed.value = resumed > 0
  }

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
  override fun onActivityStarted(activity: Activity) = Unit
  override fun onActivityStopped(activity: Activity) = Unit
  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
  override fun onActivityDestroyed(activity: Activity) = Unit
}
