package com.squareup.ms

import com.squareup.protos.logging.events.minesweeper.AndroidMinesweeperError

/** Minesweeper: the reader-security library that checks the device and the app. */
interface Minesweeper {
  /** The nonce of the current ticket. */
  val nonce: Long

  /** Whether the native checks have started. */
  val isInitialized: Boolean

  /** The app came to the foreground. */
  fun onResume()

  /** The app went to the background. */
  fun onPause()

  /** Asks for a new ticket without waiting for it. */
  fun updateTicketAsync()

  /** Hands a response of the ticket server (flipper) to the library. */
  fun passDataToMinesweeper(flipperResponse: ByteArray)

  fun addStatusListener(listener: NativeAppFunctionStatusListener)

  fun removeStatusListener(listener: NativeAppFunctionStatusListener)

  /** Where Minesweeper reports its progress. */
  interface MinesweeperLogger {
    fun logMinesweeperEvent(message: String)

    /** Minesweeper could not start; the no-op instance stays in use. */
    fun onMinesweeperFailureToInitialize(
      errorType: AndroidMinesweeperError.ErrorType,
      exception: Throwable
    )
  }

  /** Takes the data Minesweeper has for its ticket server (flipper). */
  interface DataListener {
    fun passDataToServer(data: ByteArray)
  }
}
