package com.squareup.ms

/** Implementation of Minesweeper that does nothing. */
object NoopMinesweeper : Minesweeper {
  /**
   * isInitialized is always false and the nonce is always 0.
   */
  override val nonce = 0L
  override val isInitialized = false

  override fun onResume() {
    // no-op
  }

  override fun onPause() {
    // no-op
  }

  override fun updateTicketAsync() {
    // no-op
  }

  override fun passDataToMinesweeper(flipperResponse: ByteArray) {
    // no-op
  }

  /**
   * Listeners are never stored, so they never receive a status.
   */
  override fun addStatusListener(listener: NativeAppFunctionStatusListener) {
    // no-op
  }

  override fun removeStatusListener(listener: NativeAppFunctionStatusListener) {
    // no-op
  }
}
