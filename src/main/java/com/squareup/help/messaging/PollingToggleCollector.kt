/*
 * Turns each emitted boolean into a tracker command: true starts polling in the held scope, false
 * cancels it.
 */
package com.squareup.help.messaging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class PollingToggleCollector(
  private val tracker: RealActiveConversationTracker,
  private val scope: CoroutineScope
) : FlowCollector<Boolean> {
  override suspend fun emit(value: Boolean) {
    when {
      value -> tracker.beginPolling(scope)
      else -> tracker.cancelPolling()
    }
  }
}
