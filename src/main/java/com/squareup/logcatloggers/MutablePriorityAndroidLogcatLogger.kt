package com.squareup.logcatloggers

import android.util.Log
import logcat.LogPriority
import logcat.LogcatLogger

/** Writes to Android's log whatever is at least [minPriority], in chunks Android's log accepts. */
class MutablePriorityAndroidLogcatLogger(
  @Volatile override var minPriority: LogPriority
) : LogcatLogger, MutablePriorityLogger {
  override fun isLoggable(priority: LogPriority): Boolean = priority >= minPriority

  override fun log(priority: LogPriority, tag: String, message: String) {
    message.chunked(MAX_LOG_LENGTH).forEach { Log.println(priority.priorityInt, tag, it) }
  }

  private companion object {
    const val MAX_LOG_LENGTH = 4000
  }
}
