package com.squareup.common.observability

/** Where a log driver reports on its own work: notes, and problems met. */
interface LogDriverDiagnosticLogger {
  /** A note, [message] formatted with [args] as by String.format. */
  fun log(message: String, vararg args: Any?)

  fun report(throwable: Throwable)

  companion object {
    /** Drops every note and problem. */
    val NONE: LogDriverDiagnosticLogger = object : LogDriverDiagnosticLogger {
      override fun log(message: String, vararg args: Any?) = Unit
      override fun report(throwable: Throwable) = Unit
    }
  }
}
