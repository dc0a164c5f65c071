package com.squareup.logcatloggers

import logcat.LogcatLogger

/**
 * Sends every log line to Android's log and to the remote clients added (a connected debugging
 * tool, a log uploader).
 */
interface RemoteClientMultiLogger {
  fun addRemoteClient(logger: LogcatLogger)

  fun removeRemoteClient(logger: LogcatLogger)
}
