// Stands in for square/logcat's logcat() functions (logcat.LogcatKt; the Maven artifact is an AAR only).
package logcat

/** Logs [message] under the simple class name of the receiver, unless [tag] is given. */
inline fun Any.logcat(
  priority: LogPriority = LogPriority.DEBUG,
  tag: String? = null,
  message: () -> String
) {
  LogcatLogger.logger.let { logger ->
    if (logger.isLoggable(priority)) {
      logger.log(priority, tag ?: outerClassSimpleName(), message())
    }
  }
}

/** Logs [message] under [tag], for callers with no receiver. */
inline fun logcat(
  tag: String,
  priority: LogPriority = LogPriority.DEBUG,
  message: () -> String
) {
  LogcatLogger.logger.let { logger ->
    if (logger.isLoggable(priority)) logger.log(priority, tag, message())
  }
}

/** The simple name of the outermost class of the receiver, with no anonymous-class suffix. */
@PublishedApi
internal fun Any.outerClassSimpleName(): String {
  val javaClass = this::class.java
  val fullClassName = javaClass.name
  val outerClassName = fullClassName.substringBefore('$')
  val simplerOuterClassName = outerClassName.substringAfterLast('.')
  return if (simplerOuterClassName.isEmpty()) fullClassName else simplerOuterClassName.removeSuffix("Kt")
}
