package com.squareup.ms

/** Minesweeper: the reader-security library that checks the device and the app. */
interface Minesweeper {
  /** Where Minesweeper reports its progress. */
  interface MinesweeperLogger {
    fun logMinesweeperEvent(message: String)
  }
}
