/*
 * Watches focus inside each resumed Activity: setup registers lifecycle callbacks that attach one
 * focus listener per Activity and log each view that gains focus. It then suspends until its
 * coroutine is cancelled, and undoes both registrations.
 */
package com.squareup.datadog.plugin

import android.app.Activity
import android.app.Application
import android.content.res.Resources
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import com.squareup.datadog.config.InternalDatadogLoggingWrapper
import java.util.WeakHashMap
import javax.inject.Inject
import kotlinx.coroutines.awaitCancellation

/**
 * Logs the user's moves between the views of each resumed Activity (focus changes), with the
 * resource name of the view reached.
 */
class InteractionEventLoggingPlugin @Inject constructor(
  private val application: Application,
  private val logger: InternalDatadogLoggingWrapper,
) : DatadogPlugin {
  override suspend fun setup() {
    // Keyed weakly by Activity, so an entry drops out once its Activity is collected; the finally
    // block walks this map to detach the listeners still attached.
    val watched = WeakHashMap<Activity, ViewTreeObserver.OnGlobalFocusChangeListener>()
    val callbacks = object : ActivityResumedCallbacks() {
      override fun onActivityResumed(activity: Activity) {
        val screen = activity.javaClass.simpleName
        // getOrPut attaches a listener only on an Activity's first resume; later resumes find the
        // entry and add nothing, so one focus change is not logged twice.
        watched.getOrPut(activity) {
          ViewTreeObserver.OnGlobalFocusChangeListener { _, newFocus ->
            if (newFocus != null) {
              logger.log(Log.INFO, "Focus on ${newFocus.idName()}", attributes = mapOf("view" to screen))
            }
          }.also { activity.window.decorView.viewTreeObserver.addOnGlobalFocusChangeListener(it) }
        }
      }

      override fun onActivityDestroyed(activity: Activity) {
        watched.remove(activity)
      }
    }
    application.registerActivityLifecycleCallbacks(callbacks)
    try {
      awaitCancellation()
    } finally {
      application.unregisterActivityLifecycleCallbacks(callbacks)
      watched.forEach { (activity, listener) ->
        activity.window.decorView.viewTreeObserver.removeOnGlobalFocusChangeListener(listener)
      }
    }
  }

  /**
   * Falls back to the view's class name when the view has no id or its id names no resource.
   */
  private fun View.idName(): String = if (id == View.NO_ID) javaClass.simpleName else try {
    resources.getResourceEntryName(id)
  } catch (e: Resources.NotFoundException) {
    javaClass.simpleName
  }
}
