package com.squareup.logdriver.filtering

/** Decides which logs are kept; the others are dropped before they are stored. */
fun interface LogFilterPolicy<W : Any> {
  fun shouldLog(log: W): Boolean

  companion object {
    fun <W : Any> allowAll(): LogFilterPolicy<W> = LogFilterPolicy { true }
  }
}
