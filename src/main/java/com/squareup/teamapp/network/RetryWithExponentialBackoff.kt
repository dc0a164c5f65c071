package com.squareup.teamapp.network

import kotlinx.coroutines.delay

/**
 * Runs [block], trying again after a failure with a delay that doubles each time (from
 * [initialDelayMillis]); the failure of the last of [attempts] is thrown.
 */
suspend fun <T> retryWithExponentialBackoff(
  attempts: Int = 3,
  initialDelayMillis: Long = 200,
  block: suspend () -> T,
): T {
  var delayMillis = initialDelayMillis
  repeat(attempts - 1) {
    try {
      return block()
    } catch (e: kotlinx.coroutines.CancellationException) {
      throw e
    } catch (e: Exception) {
      delay(delayMillis)
      delayMillis *= 2
    }
  }
  return block()
}
