package com.squareup.badbus

/** Takes events for the app's event bus; subscribers pick them out by type. */
interface BadEventSink {
  fun post(event: Any)
}
