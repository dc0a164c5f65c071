/*
 * Atomically sets the shared session status to Expired, copying every other field.
 */
package com.squareup.help.messaging.customersupport

import kotlinx.coroutines.flow.updateAndGet

private suspend fun TwilioChat.markSessionExpired() {
  mutableSessionState.updateAndGet {
    it.copy(status = SessionStatus.Expired)
  }
}
