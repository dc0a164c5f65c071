package com.squareup.uilatency

import android.util.Log
import javax.inject.Inject

/** Writes each UI interaction event to Android's log, where latency and usage are read from. */
class LogcatSquareInteractionEventSink @Inject constructor() : SquareInteractionEventSink {
  override fun sendEvent(event: SquareInteractionEvent) {
    Log.d("SquareInteraction", event.toString())
  }
}
