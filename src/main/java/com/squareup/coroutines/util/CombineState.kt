package com.squareup.coroutines.util

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * A StateFlow of [transform] over the latest values of [first] and [second], needing no scope: its
 * value is computed from theirs when read, and collectors get each distinct combined value.
 */
fun <A, B, R> combineState(
  first: StateFlow<A>,
  second: StateFlow<B>,
  transform: (A, B) -> R
): StateFlow<R> = object : StateFlow<R> {
  override val value: R
    get() = transform(first.value, second.value)

  override val replayCache: List<R>
    get() = listOf(value)

  override suspend fun collect(collector: FlowCollector<R>): Nothing {
    combine(first, second, transform).distinctUntilChanged().collect(collector)
    awaitCancellation()
  }
}
