package com.squareup.ms

/**
 * A factory that doesn't do anything and only returns a noop minesweeper.
 */
object NoopMsFactory : MsFactory {
  /**
   * Always the same no-op instance; initialize never replaces it.
   */
  override fun getMinesweeper(): Minesweeper = NoopMinesweeper

  override fun initialize() = Unit
  override fun clearListeners() = Unit
}
