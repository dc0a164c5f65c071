package com.squareup.ms

import com.squareup.crash.Breadcrumb
import logcat.logcat

/** Writes Minesweeper's events to the log and the crash breadcrumbs. */
class RealMinesweeperLogger : Minesweeper.MinesweeperLogger {
  override fun logMinesweeperEvent(message: String) {
    logcat("Minesweeper") { message }
    Breadcrumb.drop("Minesweeper: $message")
  }
}
