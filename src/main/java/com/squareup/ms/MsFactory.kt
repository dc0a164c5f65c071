package com.squareup.ms

/** Hands out the Minesweeper to use: a no-op one until the real one has started. */
interface MsFactory {
  fun getMinesweeper(): Minesweeper

  /** Starts the real Minesweeper once its native library is there. */
  fun initialize()

  fun clearListeners()
}
