/*
 * Sends each Minesweeper event and each start-up failure to two places: logcat under the
 * "Minesweeper" tag, and a crash breadcrumb.
 */
package com.squareup.ms

import com.squareup.crash.Breadcrumb
import com.squareup.protos.logging.events.minesweeper.AndroidMinesweeperError
import logcat.LogPriority.ERROR
import logcat.asLog
import logcat.logcat

/** Writes Minesweeper's events to the log and the crash breadcrumbs. */
class RealMinesweeperLogger : Minesweeper.MinesweeperLogger {
  override fun logMinesweeperEvent(message: String) {
    logcat("Minesweeper") { message }
    Breadcrumb.drop("Minesweeper: $message")
  }

  override fun onMinesweeperFailureToInitialize(
    errorType: AndroidMinesweeperError.ErrorType,
    exception: Throwable
  ) {
    // The breadcrumb below carries only the error type; the exception's log text goes to logcat
    // alone.
    logcat("Minesweeper", ERROR) { "Failed to initialize ($errorType): ${exception.asLog()}" }
    Breadcrumb.drop("Minesweeper: failed to initialize ($errorType)")
  }
}
