/*
 * Logs a line each time any Activity resumes, with its simple class name in the message and its
 * full class name as the view attribute. Also holds the base callbacks class that the focus plugin
 * extends.
 */
package com.squareup.datadog.plugin

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import com.squareup.datadog.config.InternalDatadogLoggingWrapper
import javax.inject.Inject
import kotlinx.coroutines.awaitCancellation

/** Logs each Activity the user comes to, for as long as the plugin runs. */
class NavigationLoggingPlugin @Inject constructor(
  private val application: Application,
  private val logger: InternalDatadogLoggingWrapper,
) : DatadogPlugin {
  override suspend fun setup() {
    val callbacks = object : ActivityResumedCallbacks() {
      override fun onActivityResumed(activity: Activity) {
        logger.log(Log.INFO, "Navigated to ${activity.javaClass.simpleName}", attributes = mapOf("view" to activity.javaClass.name))
      }
    }
    application.registerActivityLifecycleCallbacks(callbacks)
    // setup never returns by itself: it waits for cancellation, and finally unregisters the
    // callbacks so nothing is logged after the plugin's coroutine ends.
    try {
      awaitCancellation()
    } finally {
      application.unregisterActivityLifecycleCallbacks(callbacks)
    }
  }
}

/** Activity callbacks that answer only [onActivityResumed]. */
internal abstract class ActivityResumedCallbacks : Application.ActivityLifecycleCallbacks {
  /**
   * Every other lifecycle event is a no-op, so subclasses override only what they need, as the
   * focus plugin does with onActivityDestroyed.
   */
  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
  override fun onActivityStarted(activity: Activity) = Unit
  override fun onActivityPaused(activity: Activity) = Unit
  override fun onActivityStopped(activity: Activity) = Unit
  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
  override fun onActivityDestroyed(activity: Activity) = Unit
}
