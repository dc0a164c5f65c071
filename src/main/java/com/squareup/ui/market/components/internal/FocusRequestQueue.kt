package com.squareup.ui.market.components.internal

import androidx.compose.ui.focus.FocusRequester

/**
 * Focus requests made before their fields are laid out: they wait here and are sent, oldest first,
 * once the fields can take focus.
 */
internal class FocusRequestQueue {
  private val pending = ArrayDeque<FocusRequester>()

  fun enqueue(requester: FocusRequester) {
    pending.addLast(requester)
  }

  /** Sends the waiting requests; a request that still cannot be met stays for the next call. */
  fun flush() {
    while (pending.isNotEmpty()) {
      val requester = pending.first()
      if (!runCatching { requester.requestFocus() }.isSuccess) return
      pending.removeFirst()
    }
  }
}
