// Stands in for Square's logcat library (logcat.logcat and logcat.asLog), an Android-only artifact.
package logcat

import java.io.PrintWriter
import java.io.StringWriter

/** Logs with the simple name of the receiver's outer class as the tag, unless [tag] is given. */
inline fun Any.logcat(
  priority: LogPriority = LogPriority.DEBUG,
  tag: String? = null,
  message: () -> String
) {
  val logger = LogcatLogger.logger
  if (logger.isLoggable(priority)) {
    logger.log(priority, tag ?: outerClassSimpleName(this), message())
  }
}

inline fun logcat(
  tag: String,
  priority: LogPriority = LogPriority.DEBUG,
  message: () -> String
) {
  val logger = LogcatLogger.logger
  if (logger.isLoggable(priority)) {
    logger.log(priority, tag, message())
  }
}

@PublishedApi
internal fun outerClassSimpleName(any: Any): String {
  val name = any.javaClass.name
  return name.substringAfterLast('.').substringBefore('$').ifEmpty { name }
}

/** The stack trace of this throwable as text. */
fun Throwable.asLog(): String {
  val writer = StringWriter(256)
  printStackTrace(PrintWriter(writer, false))
  return writer.toString()
}
