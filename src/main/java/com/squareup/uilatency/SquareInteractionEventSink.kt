package com.squareup.uilatency

/** An interaction of the user with the UI, reported for latency and usage tracking. */
interface SquareInteractionEvent

/** Takes the UI interaction events. */
interface SquareInteractionEventSink {
  fun sendEvent(event: SquareInteractionEvent)
}
