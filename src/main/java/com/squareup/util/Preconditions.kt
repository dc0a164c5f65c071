package com.squareup.util

/** Argument and state checks that fail fast with the caller's message. */
object Preconditions {
  /** Throws [IllegalStateException] with [message] when [expression] is false. */
  @JvmStatic fun checkState(expression: Boolean, message: String) {
    check(expression) { message }
  }

  /** [value] itself; throws [NullPointerException] naming [name] when it is null. */
  @JvmStatic fun <T> nonNull(value: T?, name: String): T = value ?: throw NullPointerException("$name == null")
}
