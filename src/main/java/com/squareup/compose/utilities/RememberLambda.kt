package com.squareup.compose.utilities

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * Remembers a function that permanently delegates to [lambda], which may change across compositions.
 */
@Deprecated(
  message = "Remembered functions are already immune from composition-scoped retention. No need to opt in.",
)
@Composable fun rememberLambda(lambda: () -> Unit): () -> Unit {
  // Refreshed on every composition, so the wrapper remembered below always calls the newest
  // lambda, while callers keep getting the same function instance.
  val latestLambda = rememberUpdatedState(lambda)

  @Suppress("DEPRECATION")
  return remember {
    { latestLambda.value() }
  }
}

/**
 * Remembers a function that permanently delegates to [lambda], which may change across compositions.
 */
@Deprecated(
  message = "Remembered functions are already immune from composition-scoped retention. No need to opt in.",
)
@Composable fun <A, B> rememberLambda(lambda: (A) -> B): (A) -> B {
  // Same as above: the returned function stays identical across recompositions, and each call
  // forwards to the latest lambda.
  val latestLambda = rememberUpdatedState(lambda)

  @Suppress("DEPRECATION")
  return remember {
    { a: A -> latestLambda.value(a) }
  }
}
