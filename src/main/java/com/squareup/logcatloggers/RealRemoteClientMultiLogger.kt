/*
 * Fans each log line out to the Android logger and to any remote clients registered while the app
 * runs, each filtered by its own priority.
 */
package com.squareup.logcatloggers

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import logcat.LogPriority
import logcat.LogcatLogger

@ContributesBinding(BootstrapScope::class, boundType = RemoteClientMultiLogger::class)
@ContributesBinding(BootstrapScope::class, boundType = LogcatLogger::class)
@SingleIn(BootstrapScope::class)
class RealRemoteClientMultiLogger @Inject constructor(
  private val androidLogger: MutablePriorityAndroidLogcatLogger
) : RemoteClientMultiLogger, LogcatLogger {
  /**
   * Copy-on-write, so log can iterate while other threads add or remove clients. addIfAbsent keeps
   * a client added twice from getting each line twice.
   */
  private val remoteClients = CopyOnWriteArrayList<LogcatLogger>()

  override fun addRemoteClient(logger: LogcatLogger) {
    remoteClients.addIfAbsent(logger)
  }

  override fun removeRemoteClient(logger: LogcatLogger) {
    remoteClients.remove(logger)
  }

  /**
   * True when any sink would take the line, so callers build only messages that at least one sink
   * wants.
   */
  override fun isLoggable(priority: LogPriority): Boolean =
    androidLogger.isLoggable(priority) || remoteClients.any { it.isLoggable(priority) }

  override fun log(priority: LogPriority, tag: String, message: String) {
    if (androidLogger.isLoggable(priority)) androidLogger.log(priority, tag, message)
    remoteClients.forEach { if (it.isLoggable(priority)) it.log(priority, tag, message) }
  }
}
