// Stands in for square/logcat's logcat.AndroidLogcatLogger (the Maven artifact is an AAR only).
package logcat

import android.util.Log

/** Writes to Android's log, splitting messages longer than Android's line limit. */
class AndroidLogcatLogger(minPriority: LogPriority = LogPriority.DEBUG) : LogcatLogger {

  private val minPriorityInt: Int = minPriority.priorityInt

  override fun isLoggable(priority: LogPriority): Boolean = priority.priorityInt >= minPriorityInt

  override fun log(priority: LogPriority, tag: String, message: String) {
    // Android's tags are limited to 23 characters before API 26.
    val trimmedTag = if (tag.length <= MAX_TAG_LENGTH) tag else tag.substring(0, MAX_TAG_LENGTH)
    if (message.length < MAX_LOG_LENGTH) {
      logToLogcat(priority.priorityInt, trimmedTag, message)
      return
    }
    // Split by line, then make sure each line fits into Log's maximum length.
    var i = 0
    val length = message.length
    while (i < length) {
      var newline = message.indexOf('\n', i)
      newline = if (newline != -1) newline else length
      do {
        val end = minOf(newline, i + MAX_LOG_LENGTH)
        logToLogcat(priority.priorityInt, trimmedTag, message.substring(i, end))
        i = end
      } while (i < newline)
      i++
    }
  }

  private fun logToLogcat(priority: Int, tag: String, part: String) {
    if (priority == Log.ASSERT) Log.wtf(tag, part) else Log.println(priority, tag, part)
  }

  private companion object {
    const val MAX_LOG_LENGTH = 4000
    const val MAX_TAG_LENGTH = 23
  }
}
