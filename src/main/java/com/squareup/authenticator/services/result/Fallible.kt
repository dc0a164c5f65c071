package com.squareup.authenticator.services.result

/** The result of a call that may fail: [Ok] with its value or [Err] with the failure. */
sealed class Fallible<out V, out E> {
  data class Ok<out V>(val value: V) : Fallible<V, Nothing>()

  data class Err<out E>(val error: E) : Fallible<Nothing, E>()
}
