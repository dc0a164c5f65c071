package com.squareup.metron.logger

import android.util.Log
import com.squareup.metron.events.Metric
import com.squareup.owners.Team
import javax.inject.Inject

/**
 * A build without the Metron backend: metrics and errors are written to Android's log, and the
 * metrics handed on through [logForwarder] when there is one.
 */
class LogcatMetronLogger @Inject constructor(
  private val logForwarder: LogForwarder?,
) : MetronLogger {
  constructor() : this(null)

  override fun log(metric: Metric) {
    Log.i(TAG, metric.toString())
    logForwarder?.forward(metric)
  }

  override fun error(throwable: Throwable, team: Team) {
    Log.e(TAG, "Error owned by $team", throwable)
  }

  private companion object {
    const val TAG = "Metron"
  }
}
