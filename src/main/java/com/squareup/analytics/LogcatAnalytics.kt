package com.squareup.analytics

import android.util.Log
import com.google.gson.Gson
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import javax.inject.Inject

/**
 * Analytics of a build that has no event stream server: each event is written to Android's log,
 * its name and detail followed by its fields as JSON.
 */
class LogcatAnalytics @Inject constructor() : Analytics {
  private val gson = Gson()

  override fun logEvent(event: EventStreamEvent) {
    Log.i(TAG, "${event.eventName}: ${event.eventDetail} ${gson.toJson(event)}")
  }

  override fun logEvent(event: AppEvent) {
    Log.i(TAG, "${event.catalogName} ${gson.toJson(event)}")
  }

  override fun logError(error: RegisterErrorName) {
    Log.w(TAG, "ERROR: ${error.value}")
  }

  private companion object {
    const val TAG = "Analytics"
  }
}
