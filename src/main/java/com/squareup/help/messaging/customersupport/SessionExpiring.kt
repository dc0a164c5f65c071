/*
 * Atomically sets the shared session status to Expiring, copying every other field.
 */
package com.squareup.help.messaging.customersupport

import kotlinx.coroutines.flow.updateAndGet

private suspend fun TwilioChat.markSessionExpiring() {
  mutableSessionState.updateAndGet {
    it.copy(status = SessionStatus.Expiring)
  }
}
