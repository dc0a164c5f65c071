// Stands in for Square's logcat library (logcat.LogcatLogger), an Android-only artifact: the
// process-wide logger that logcat { } calls write to once one is installed.
package logcat

interface LogcatLogger {
  fun isLoggable(priority: LogPriority): Boolean = true

  fun log(priority: LogPriority, tag: String, message: String)

  companion object {
    @Volatile private var installedLogger: LogcatLogger = NoLog

    val logger: LogcatLogger
      get() = installedLogger

    val isInstalled: Boolean
      get() = installedLogger !== NoLog

    fun install(logger: LogcatLogger) {
      installedLogger = logger
    }

    fun uninstall() {
      installedLogger = NoLog
    }
  }

  private object NoLog : LogcatLogger {
    override fun isLoggable(priority: LogPriority) = false

    override fun log(priority: LogPriority, tag: String, message: String) = Unit
  }
}
