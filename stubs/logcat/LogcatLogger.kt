// Stands in for square/logcat's logcat.LogcatLogger (the Maven artifact is an AAR only).
package logcat

/** Receives the messages of [logcat] once installed with [LogcatLogger.install]. */
interface LogcatLogger {
  fun isLoggable(priority: LogPriority): Boolean = true

  fun log(priority: LogPriority, tag: String, message: String)

  companion object {
    /** The installed logger; a logger that drops everything until [install] is called. */
    @Volatile
    var logger: LogcatLogger = NoLog
      private set

    val isInstalled: Boolean
      get() = logger !== NoLog

    /** Installs [logger]; a second install without [uninstall] in between is an error. */
    fun install(logger: LogcatLogger) {
      synchronized(this) {
        check(!isInstalled) { "Installing $logger but ${this.logger} was already installed" }
        this.logger = logger
      }
    }

    fun uninstall() {
      synchronized(this) { logger = NoLog }
    }
  }

  private object NoLog : LogcatLogger {
    override fun isLoggable(priority: LogPriority) = false
    override fun log(priority: LogPriority, tag: String, message: String) = error("Should never receive any log")
  }
}
